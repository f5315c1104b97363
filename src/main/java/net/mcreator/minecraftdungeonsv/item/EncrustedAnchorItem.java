/*
 * Iron-tier sword passing a damage bonus of 8 and a speed modifier of -3.4.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class EncrustedAnchorItem extends SwordItem {
	public EncrustedAnchorItem() {
		super(Tiers.IRON, 8, -3.4f, new Properties());
	}
}
