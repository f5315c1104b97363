/*
 * Iron-tier sword passing a damage bonus of 4 and a speed modifier of -2.2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class NamelessBladeItem extends SwordItem {
	public NamelessBladeItem() {
		super(Tiers.IRON, 4, -2.2f, new Properties());
	}
}
