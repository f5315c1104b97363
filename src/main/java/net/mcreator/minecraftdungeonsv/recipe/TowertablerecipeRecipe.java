/*
 * Holds a tower table recipe: a weapon ingredient, a rune ingredient and one result stack. The
 * data is read from JSON through CODEC under the keys "weapon", "rune" and "unique", and sent over
 * the network through STREAM_CODEC in that same order. The standard Recipe methods return fixed
 * values: matches is false, and assemble and getResultItem are empty. So the real result is
 * reached only through getItemStackResult("unique"), which the JEI category uses.
 */
package net.mcreator.minecraftdungeonsv.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import javax.annotation.Nonnull;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record TowertablerecipeRecipe(Ingredient weaponItemInput, Ingredient runeItemInput, ItemStack uniqueItemOutput) implements Recipe<RecipeInput> {
	@NotNull
	public ItemStack getItemStackResult(String output) {
		// The match is exact and case-sensitive, so "Unique" or any other key falls through to
		// EMPTY.
		if(output.equals("unique")){
			return uniqueItemOutput;
		}
		return ItemStack.EMPTY;
	}

	@NotNull
	public FluidStack getFluidStackResult(String output) {
		// Like the boolean, double and string getters below, this returns a fixed default whatever
		// key is passed.
		return FluidStack.EMPTY;
	}

	@NotNull
	public boolean getBooleanResult(String output) {
		return false;
	}

	@NotNull
	public double getDoubleResult(String output) {
		return 0;
	}

	@NotNull
	public String getStringResult(String output) {
		return "";
	}

	@NotNull
	@Override
	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		// Always empty, so crafting through this method yields nothing whatever the input is.
		return ItemStack.EMPTY;
	}

	@NotNull
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@NotNull
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Nonnull
	@Override
	public NonNullList<Ingredient> getIngredients() {
		// This is one empty ingredient, not the weapon and rune, so code that reads ingredients
		// through this method sees neither input.
		return NonNullList.withSize(1, Ingredient.EMPTY);
	}

	@Override
	public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		// Always false, so no input ever matches this recipe through the standard matching path.
		return false;
	}

	@Override
	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	@NotNull
	public ItemStack getResultItem(HolderLookup.Provider registryAccess) {
		// Empty, so a screen that asks for the standard result shows nothing.
		return ItemStack.EMPTY;
	}

	public static class Type implements RecipeType<TowertablerecipeRecipe> {
		private Type() {
		}

		/**
		 * A single shared instance, returned by getType for every recipe.
		 */
		public static final RecipeType<TowertablerecipeRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<TowertablerecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Each JSON key maps to one record component. A missing key makes decoding fail.
		 */
		public final MapCodec<TowertablerecipeRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.fieldOf("weapon").forGetter(TowertablerecipeRecipe::weaponItemInput),
				Ingredient.CODEC.fieldOf("rune").forGetter(TowertablerecipeRecipe::runeItemInput),
				ItemStack.CODEC.fieldOf("unique").forGetter(TowertablerecipeRecipe::uniqueItemOutput)
		).apply(instance, Serializer::createTowertablerecipeRecipe));

		@NotNull
		@Override
		public MapCodec<TowertablerecipeRecipe> codec() {
			return CODEC;
		}

		private static final StreamCodec<RegistryFriendlyByteBuf, TowertablerecipeRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@NotNull
		public StreamCodec<RegistryFriendlyByteBuf, TowertablerecipeRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static TowertablerecipeRecipe read(RegistryFriendlyByteBuf buffer) {
			// The read order must mirror write: weapon, then rune, then the result. Reordering
			// either method would decode fields into the wrong components.
			Ingredient weaponItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient runeItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			ItemStack uniqueItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
			return new TowertablerecipeRecipe(weaponItemInput, runeItemInput, uniqueItemOutput);
		}

		private static void write(RegistryFriendlyByteBuf buffer, TowertablerecipeRecipe recipe) {
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.weaponItemInput());
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.runeItemInput());
			ItemStack.STREAM_CODEC.encode(buffer, recipe.uniqueItemOutput());
		}

		/**
		 * The codec's apply step calls this to build the record from the three decoded fields.
		 */
		static TowertablerecipeRecipe createTowertablerecipeRecipe(Ingredient weaponItemInput, Ingredient runeItemInput, ItemStack uniqueItemOutput){
			return new TowertablerecipeRecipe(weaponItemInput, runeItemInput, uniqueItemOutput);
		}
	}
}
