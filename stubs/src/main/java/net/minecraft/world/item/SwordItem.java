// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	public static double[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.bonus, attackSpeed}; }
	public boolean hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
