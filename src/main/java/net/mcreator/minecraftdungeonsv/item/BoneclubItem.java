/*
 * Iron-tier sword passing a damage bonus of 6 and a speed modifier of -3.2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
