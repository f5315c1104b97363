// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * A plain list that callers fill, while Minecraft's manager loads recipes from data packs.
 */
public class RecipeManager extends java.util.ArrayList<RecipeHolder<?>> {
	public <T extends Recipe<?>> java.util.List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return stream().filter(recipe -> recipe.value().getType() == type).map(recipe -> (RecipeHolder<T>) recipe).toList();
	}
}
