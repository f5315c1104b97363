/*
 * Diamond-tier pickaxe passing a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class ReinforcedDiamondPickaxeItem extends PickaxeItem {
	public ReinforcedDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
