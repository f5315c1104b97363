/*
 * Iron-tier sword passing a damage bonus of 7 and a speed modifier of -3.4.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class AnchorItem extends SwordItem {
	public AnchorItem() {
		super(Tiers.IRON, 7, -3.4f, new Properties());
	}
}
