// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class IRecipeLayoutBuilder extends ArrayList<String> {
	public Slot addSlot(RecipeIngredientRole role, int x, int y) { return new Slot(role + " " + x + "," + y); }

	public class Slot {
		private final String slot;

		Slot(String slot) { this.slot = slot; }
		public <I> Slot addIngredients(Class<I> type, List<I> ingredients) { add(slot + " " + ingredients); return this; }
		public Slot addItemStack(net.minecraft.world.item.ItemStack stack) { return addIngredients(null, List.of(stack)); }
	}
}
