// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration extends HashMap<mezz.jei.api.recipe.RecipeType<?>, List<ItemStack>> {
	public void addRecipeCatalyst(ItemStack catalyst, mezz.jei.api.recipe.RecipeType<?>... types) {
		for (var type : types)
			computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
}
