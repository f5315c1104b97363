// JEI stand-in.
package mezz.jei.api.recipe.category;

public interface IRecipeCategory<T> {
	mezz.jei.api.recipe.RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	/**
	 * JEI's setRecipe also takes a focus group.
	 */
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder builder, T recipe);
}
