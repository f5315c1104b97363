/*
 * JEI plugin for tower-table recipes. It adds a category built with JEI's GUI helper, fills it
 * with every recipe of TowertablerecipeRecipe's type held by the client level's recipe manager,
 * and marks the tower table block as the catalyst. The same TOWERTABLERECIPE_JEI_CATEGORY key ties
 * the recipes and the catalyst together.
 */
package net.mcreator.minecraftdungeonsv.init;

import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.mcreator.minecraftdungeonsv.integration.jei.TowertablerecipeJeiCategory;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class Minecraftdungeonsv3ModJeiPlugin implements IModPlugin {
	/**
	 * Key under which the recipes and the catalyst are registered; the test uses it to read the
	 * registered recipes back.
	 */
	public static mezz.jei.api.recipe.RecipeType<RecipeHolder<TowertablerecipeRecipe>> TOWERTABLERECIPE_JEI_CATEGORY = new mezz.jei.api.recipe.RecipeType<>(
			ResourceLocation.parse("minecraftdungeonsv3:towertablerecipe_jei_category"));

	@Override
	public ResourceLocation getPluginUid() {
		// Unique id that identifies this plugin to JEI.
		return ResourceLocation.parse("minecraftdungeonsv3:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TowertablerecipeJeiCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// This reads from Minecraft.getInstance().level, so a client level must be loaded; if
		// level is null, this line throws a NullPointerException.
		registration.addRecipes(TOWERTABLERECIPE_JEI_CATEGORY, Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(TowertablerecipeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get()), TOWERTABLERECIPE_JEI_CATEGORY);
	}
}
