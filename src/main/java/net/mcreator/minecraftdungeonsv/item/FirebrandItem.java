/*
 * Iron-tier axe passing a damage bonus of 7 and a speed modifier of -3.0.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.*;

public class FirebrandItem extends AxeItem {
	public FirebrandItem() {
		super(Tiers.IRON, 7, -3.0f, new Properties());
	}
}
