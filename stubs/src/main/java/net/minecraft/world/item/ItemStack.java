// Minecraft stand-in.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no count or components, and EMPTY has a null item, unlike Minecraft's air.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final Codec<ItemStack> CODEC = json -> new ItemStack(Registries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()));
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.add(stack.getItem.toString()),
			buffer -> new ItemStack(Registries.ITEM.get(ResourceLocation.parse((String) buffer.remove()))));
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	public String toString() { return "" + getItem; }
}
