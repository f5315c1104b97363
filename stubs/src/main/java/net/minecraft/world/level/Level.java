// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public record Level(boolean isClientSide, RecipeManager getRecipeManager) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new RecipeManager()); }
}
