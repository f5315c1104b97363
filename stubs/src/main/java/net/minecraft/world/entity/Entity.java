// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	/**
	 * Ignores type, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
}
