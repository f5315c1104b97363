package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class NightmaresBiteItem extends SwordItem {
	public NightmaresBiteItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.0f)));
	}
}
