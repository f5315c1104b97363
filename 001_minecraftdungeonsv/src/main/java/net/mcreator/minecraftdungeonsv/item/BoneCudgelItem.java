package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BoneCudgelItem extends SwordItem {
	public BoneCudgelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 7, -3.2f)));
	}
}
