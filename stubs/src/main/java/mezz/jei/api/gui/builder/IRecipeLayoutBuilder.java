// JEI stand-in.
package mezz.jei.api.gui.builder;

import java.util.List;

public class IRecipeLayoutBuilder extends java.util.ArrayList<String> {
	String slot;
	/**
	 * Records the slot as text; JEI returns a slot builder instead.
	 */
	public IRecipeLayoutBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y) { slot = role + " " + x + "," + y; return this; }
	public <I> IRecipeLayoutBuilder addIngredients(Class<I> type, List<I> ingredients) { add(slot + " " + ingredients); return this; }
	public IRecipeLayoutBuilder addItemStack(net.minecraft.world.item.ItemStack stack) { return addIngredients(null, List.of(stack)); }
}
