/*
 * Iron-tier axe passing a damage bonus of 6 and a speed modifier of -3.1.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class ReinforcedIronAxeItem extends AxeItem {
	public ReinforcedIronAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
