package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneheadHammerItem extends SwordItem {
	public BoneheadHammerItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 8, -3.2f)));
	}
}
