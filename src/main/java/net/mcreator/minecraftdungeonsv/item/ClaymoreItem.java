/*
 * Iron-tier sword passing a damage bonus of 6 and a speed modifier of -3.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 6, -3.0f, new Properties());
	}
}
