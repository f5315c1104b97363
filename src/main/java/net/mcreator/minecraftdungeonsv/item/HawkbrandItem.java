/*
 * Iron-tier sword (damage bonus 4, speed -2.2). On every hit it first runs the Hawkbrand procedure
 * on the struck entity in that entity's level, then returns the default hurtEnemy result.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.mcreator.minecraftdungeonsv.procedures.HawkbrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class HawkbrandItem extends SwordItem {
	public HawkbrandItem() {
		super(Tiers.IRON, 4, -2.2f, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		HawkbrandLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
