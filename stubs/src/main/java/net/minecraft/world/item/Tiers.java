// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), DIAMOND(3);

	final int bonus;

	Tiers(int bonus) { this.bonus = bonus; }
}
