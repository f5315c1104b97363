// JEI stand-in.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration extends java.util.ArrayList<IRecipeCategory<?>> {
	/**
	 * Returns itself; JEI returns a separate helpers object.
	 */
	public IRecipeCategoryRegistration getJeiHelpers() { return this; }
	public mezz.jei.api.helpers.IGuiHelper getGuiHelper() { return new mezz.jei.api.helpers.IGuiHelper(); }
	public void addRecipeCategories(IRecipeCategory<?>... categories) { addAll(java.util.List.of(categories)); }
}
