package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.2f)));
	}
}
