// JEI stand-in.
package mezz.jei.api.recipe;

/**
 * Holds only the uid; JEI's also holds the recipe class.
 */
public record RecipeType<T>(net.minecraft.resources.ResourceLocation uid) {}
