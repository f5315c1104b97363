// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, net.minecraft.world.level.Level level);
	net.minecraft.world.item.ItemStack assemble(T input, HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	/**
	 * Abstract in this stub, while Minecraft gives a default that returns an empty list.
	 */
	NonNullList<Ingredient> getIngredients();
	RecipeType<?> getType();
}
