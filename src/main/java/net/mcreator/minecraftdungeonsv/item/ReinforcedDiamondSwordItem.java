/*
 * Diamond-tier sword passing a damage bonus of 4 and a speed modifier of -2.4.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class ReinforcedDiamondSwordItem extends SwordItem {
	public ReinforcedDiamondSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Properties());
	}
}
