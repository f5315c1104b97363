/*
 * Iron-tier sword passing a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BrokenSawbladeItem extends SwordItem {
	public BrokenSawbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
