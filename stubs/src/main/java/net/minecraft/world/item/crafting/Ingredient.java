// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import java.util.Arrays;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... getItems) {
	public static final Ingredient EMPTY = new Ingredient();
	/**
	 * Reads only one item field; tags and arrays fail, unlike Minecraft.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient(new ItemStack(net.minecraft.core.registries.Registries.ITEM.byNameCodec().fieldOf("item").decode(json.getAsJsonObject())));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.add(ingredient.getItems.length);
		for (var stack : ingredient.getItems)
			ItemStack.STREAM_CODEC.encode(buffer, stack);
	}, buffer -> {
		var items = new ItemStack[(Integer) buffer.remove()];
		Arrays.setAll(items, i -> ItemStack.STREAM_CODEC.decode(buffer));
		return new Ingredient(items);
	});
	public String toString() { return Arrays.toString(getItems); }
}
