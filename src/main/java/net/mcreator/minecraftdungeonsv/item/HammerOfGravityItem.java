/*
 * Iron-tier sword (damage bonus 8, speed -3.2). On every hit it first runs the gravity procedure
 * on the struck entity in that entity's own level, then returns the default hurtEnemy result.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.mcreator.minecraftdungeonsv.procedures.HammerOfGravityLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class HammerOfGravityItem extends SwordItem {
	public HammerOfGravityItem() {
		super(Tiers.IRON, 8, -3.2f, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		HammerOfGravityLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
