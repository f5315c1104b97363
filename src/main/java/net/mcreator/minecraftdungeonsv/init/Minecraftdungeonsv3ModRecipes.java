/*
 * Holds the deferred registers for recipe types and serializers, and registers the tower-table
 * type and its serializer under the shared name towertablerecipe. Both suppliers return singletons
 * held by TowertablerecipeRecipe, so the registry and any code using INSTANCE share the same
 * object.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModRecipes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "minecraftdungeonsv3");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "minecraftdungeonsv3");
	static {
		TYPES.register("towertablerecipe", () -> TowertablerecipeRecipe.Type.INSTANCE);
		SERIALIZERS.register("towertablerecipe", () -> TowertablerecipeRecipe.Serializer.INSTANCE);
	}
}
