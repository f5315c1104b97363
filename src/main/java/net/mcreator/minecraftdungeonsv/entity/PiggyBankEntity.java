/*
 * A pathfinding mob with no goals or behaviour of its own. createAttributes gives a base movement
 * speed of 0.25 and a max health of 10, and the entities init class registers these for this type.
 */
package net.mcreator.minecraftdungeonsv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PiggyBankEntity extends PathfinderMob {
	public PiggyBankEntity(EntityType<PiggyBankEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
