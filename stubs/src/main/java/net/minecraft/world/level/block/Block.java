// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	/**
	 * Gives null, not air, without a BlockItem.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
