// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract in this stub, while JEI gives these methods empty defaults.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
