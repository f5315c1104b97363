// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) { super(properties); }
	public static double[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new double[] {attackDamage + tier.ordinal() + 2, attackSpeed}; }
	public boolean hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
