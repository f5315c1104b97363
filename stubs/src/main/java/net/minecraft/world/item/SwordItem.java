// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Tier and combat values are ignored.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
