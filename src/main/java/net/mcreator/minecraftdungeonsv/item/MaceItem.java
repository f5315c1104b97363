/*
 * Iron-tier sword passing a damage bonus of 5 and a speed modifier of -3.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
