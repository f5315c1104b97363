// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, generator); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { return new CreativeModeTab(getDisplayName, icon, generator); }
	/**
	 * No-op here; no search bar is recorded.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
