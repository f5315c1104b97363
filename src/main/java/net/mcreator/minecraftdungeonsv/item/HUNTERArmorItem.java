/*
 * Base class for leather-material armour that takes its slot type as an argument; the nested
 * Chestplate fixes the slot to chest.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public abstract class HUNTERArmorItem extends ArmorItem {
	public HUNTERArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends HUNTERArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
