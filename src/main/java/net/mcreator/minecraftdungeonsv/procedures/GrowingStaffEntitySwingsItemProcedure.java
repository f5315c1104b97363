package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrowingStaffEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped while the entity already has Strength (DAMAGE_BOOST), so no new instance is added then.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.DAMAGE_BOOST))) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, true));
		}
	}
}
