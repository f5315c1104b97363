// JEI stand-in.
package mezz.jei.api.registration;

public class IRecipeRegistration extends java.util.HashMap<mezz.jei.api.recipe.RecipeType<?>, java.util.List<?>> {
	/**
	 * Replaces any earlier list, where JEI adds to it.
	 */
	public <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> type, java.util.List<T> recipes) { put(type, recipes); }
}
