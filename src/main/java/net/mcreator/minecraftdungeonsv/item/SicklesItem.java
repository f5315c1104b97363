/*
 * Iron-tier sword passing a damage bonus of 2 and a speed modifier of -2.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class SicklesItem extends SwordItem {
	public SicklesItem() {
		super(Tiers.IRON, 2, -2.0f, new Properties());
	}
}
