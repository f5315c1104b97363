// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.durability > 0 ? 1 : 64; }
	public Rarity getRarity() { return properties.rarity; }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean onEntitySwing(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return false; }
	public String toString() { return "" + net.minecraft.core.registries.Registries.ITEM.getKey(this); }

	public static class Properties {
		int durability;
		Rarity rarity = Rarity.COMMON;
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties attributes(double[] attackDamageAndSpeed) { return this; }
	}
}
