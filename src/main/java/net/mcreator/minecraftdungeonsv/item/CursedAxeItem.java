/*
 * Iron-tier axe passing a damage bonus of 8 and a speed modifier of -3.1.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(Tiers.IRON, 8, -3.1f, new Properties());
	}
}
