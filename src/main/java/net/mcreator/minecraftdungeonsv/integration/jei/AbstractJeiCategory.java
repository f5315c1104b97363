/*
 * Base class for JEI recipe categories. It answers getRecipeType and getTitle from values fixed at
 * construction, and leaves setRecipe for subclasses to implement.
 */
package net.mcreator.minecraftdungeonsv.integration.jei;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Component title;

	public AbstractJeiCategory(RecipeType<T> recipeType, String titleKey, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		// The title is built once as a translatable component, and the key is looked up in the
		// language data each time the title is displayed, which is how the test sees Tower Table.
		this.title = Component.translatable(titleKey);
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	public void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}
}
