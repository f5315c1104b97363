/*
 * Iron-tier sword passing a damage bonus of 2 and a speed modifier of -1.8.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
