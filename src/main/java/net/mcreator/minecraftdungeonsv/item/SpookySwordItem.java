/*
 * Iron-tier sword passing a damage bonus of 4 and a speed modifier of -2.4.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class SpookySwordItem extends SwordItem {
	public SpookySwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Properties());
	}
}
