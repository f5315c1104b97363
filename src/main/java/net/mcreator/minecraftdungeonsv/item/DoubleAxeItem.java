/*
 * Iron-tier axe passing a damage bonus of 7 and a speed modifier of -3.1.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem() {
		super(Tiers.IRON, 7, -3.1f, new Properties());
	}
}
