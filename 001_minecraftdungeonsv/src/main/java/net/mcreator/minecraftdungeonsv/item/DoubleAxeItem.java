package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 7, -3.1f)));
	}
}
