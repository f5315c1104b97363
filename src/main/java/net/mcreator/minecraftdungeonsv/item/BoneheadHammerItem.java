/*
 * Iron-tier sword passing a damage bonus of 8 and a speed modifier of -3.2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BoneheadHammerItem extends SwordItem {
	public BoneheadHammerItem() {
		super(Tiers.IRON, 8, -3.2f, new Properties());
	}
}
