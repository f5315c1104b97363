package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public abstract class HUNTERArmorItem extends ArmorItem {
	public HUNTERArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends HUNTERArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
