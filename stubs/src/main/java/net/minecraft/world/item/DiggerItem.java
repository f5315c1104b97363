// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
	public static double[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.bonus, attackSpeed}; }
}
