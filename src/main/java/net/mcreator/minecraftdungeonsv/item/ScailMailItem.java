/*
 * Base class for iron-material armour that takes its slot type as an argument; the nested
 * Chestplate fixes the slot to chest.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public abstract class ScailMailItem extends ArmorItem {
	public ScailMailItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Chestplate extends ScailMailItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
