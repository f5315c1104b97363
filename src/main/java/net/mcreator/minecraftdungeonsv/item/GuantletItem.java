/*
 * Iron-tier sword passing a damage bonus of 1 and a speed modifier of -1.6.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class GuantletItem extends SwordItem {
	public GuantletItem() {
		super(Tiers.IRON, 1, -1.6f, new Properties());
	}
}
