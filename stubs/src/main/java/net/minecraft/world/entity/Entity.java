// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	private final net.minecraft.world.level.Level level;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
}
