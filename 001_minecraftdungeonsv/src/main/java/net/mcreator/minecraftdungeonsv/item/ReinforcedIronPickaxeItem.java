package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
