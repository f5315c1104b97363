package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class FangsOfFrostItem extends SwordItem {
	public FangsOfFrostItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -1.8f)));
	}
}
