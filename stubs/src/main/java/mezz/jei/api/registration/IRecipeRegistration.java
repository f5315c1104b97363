// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration extends HashMap<RecipeType<?>, List<?>> {
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { put(type, recipes); }
	@SuppressWarnings("unchecked") public <T> List<T> getRecipes(RecipeType<T> type) { return (List<T>) getOrDefault(type, List.of()); }
}
