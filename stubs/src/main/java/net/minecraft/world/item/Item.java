// Minecraft stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored, so durability and rarity set nothing.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean onEntitySwing(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return false; }
	public String toString() { return "" + net.minecraft.core.registries.Registries.ITEM.getKey(this); }

	public static class Properties {
		public Properties durability(int durability) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
