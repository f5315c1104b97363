// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, net.minecraft.world.level.Level level);
	net.minecraft.world.item.ItemStack assemble(T input, net.minecraft.core.HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	net.minecraft.core.NonNullList<Ingredient> getIngredients();
	RecipeType<?> getType();
}
