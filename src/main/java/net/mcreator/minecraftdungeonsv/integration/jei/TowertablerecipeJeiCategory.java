/*
 * Shows tower table recipes in JEI as a category page. The background is a region cut from a
 * screen texture, and the icon is the tower table block. For each recipe, setRecipe places two
 * input slots and one output slot, filling them from the recipe's ingredients and its "unique"
 * result. draw adds nothing, so a page shows only the background and the slots.
 */
package net.mcreator.minecraftdungeonsv.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModBlocks;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModJeiPlugin;
import net.mcreator.minecraftdungeonsv.recipe.RecipeUtils;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class TowertablerecipeJeiCategory extends AbstractJeiCategory<RecipeHolder<TowertablerecipeRecipe>> {

	public TowertablerecipeJeiCategory(IGuiHelper helper) {
		// The drawable is cut from the texture at offset (46, 99) and is 163 wide by 54 high,
		// which sets the page size.
		super(Minecraftdungeonsv3ModJeiPlugin.TOWERTABLERECIPE_JEI_CATEGORY, "jei.minecraftdungeonsv3.towertablerecipe", helper.createDrawable(ResourceLocation.parse("minecraftdungeonsv3:textures/screens/jui.png"), 46, 99, 163, 54), helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get())));
	}

	@Override
	public void draw(RecipeHolder<TowertablerecipeRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<TowertablerecipeRecipe> recipe) {
		// Slot positions are relative to the 163x54 background. The weapon slot at x=41 sits to
		// the right of the rune slot at x=7, and the output is at x=140.
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 16).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().weaponItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 16).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().runeItemInput()));
		// Any key other than "unique" would give an empty stack and an empty output slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 140, 16).addItemStack(recipe.value().getItemStackResult("unique"));
	}
}
