// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Has no streamCodec method, unlike Minecraft's RecipeSerializer.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.MapCodec<T> codec();
}
