/*
 * Iron-tier sword passing a damage bonus of 3 and a speed modifier of -2.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class NightmaresBiteItem extends SwordItem {
	public NightmaresBiteItem() {
		super(Tiers.IRON, 3, -2.0f, new Properties());
	}
}
