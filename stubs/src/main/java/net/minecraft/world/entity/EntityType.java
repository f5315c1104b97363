// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Never null in this stub, unlike Minecraft, which returns null for a type whose feature flags
	 * the level has not enabled.
	 */
	public T create(Level level) { return factory.apply(this, level); }
	public String toString() { return "" + net.minecraft.core.registries.Registries.ENTITY_TYPE.getKey(this); }
}
