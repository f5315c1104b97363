/*
 * Iron-tier sword passing a damage bonus of 7 and a speed modifier of -3.2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class GreatHammerItem extends SwordItem {
	public GreatHammerItem() {
		super(Tiers.IRON, 7, -3.2f, new Properties());
	}
}
