/*
 * Iron-tier sword passing a damage bonus of 2 and a speed modifier of -1.6.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class FightersBindingItem extends SwordItem {
	public FightersBindingItem() {
		super(Tiers.IRON, 2, -1.6f, new Properties());
	}
}
