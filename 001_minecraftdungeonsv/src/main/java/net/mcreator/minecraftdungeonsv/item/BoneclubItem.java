package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6, -3.2f)));
	}
}
