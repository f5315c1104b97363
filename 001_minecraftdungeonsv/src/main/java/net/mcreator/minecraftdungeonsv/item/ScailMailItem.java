package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public abstract class ScailMailItem extends ArmorItem {
	public ScailMailItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ScailMailItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
