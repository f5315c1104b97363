/*
 * Wraps an ingredient's matching stacks in a list; List.of copies the array into an unmodifiable
 * list and throws on any null element.
 */
package net.mcreator.minecraftdungeonsv.recipe;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeUtils {
	public static List<ItemStack> getItemStacks(Ingredient ingredient) {
		return List.of(ingredient.getItems());
	}
}
