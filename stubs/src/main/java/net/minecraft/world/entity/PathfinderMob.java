// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
