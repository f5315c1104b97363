/*
 * Iron-tier sword passing a damage bonus of 7 and a speed modifier of -3.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BroadSwordItem extends SwordItem {
	public BroadSwordItem() {
		super(Tiers.IRON, 7, -3.0f, new Properties());
	}
}
