/*
 * Iron-tier sword passing a damage bonus of 3 and a speed modifier of -2.2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
