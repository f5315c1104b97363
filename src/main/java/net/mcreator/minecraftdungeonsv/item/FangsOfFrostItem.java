/*
 * Iron-tier sword passing a damage bonus of 3 and a speed modifier of -1.8.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class FangsOfFrostItem extends SwordItem {
	public FangsOfFrostItem() {
		super(Tiers.IRON, 3, -1.8f, new Properties());
	}
}
