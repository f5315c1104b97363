// JEI stand-in.
package mezz.jei.api.registration;

import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration extends java.util.HashMap<mezz.jei.api.recipe.RecipeType<?>, ItemStack> {
	public void addRecipeCatalyst(ItemStack catalyst, mezz.jei.api.recipe.RecipeType<?>... types) {
		// Keeps one catalyst per type, where JEI allows several.
		for (var type : types) put(type, catalyst);
	}
}
