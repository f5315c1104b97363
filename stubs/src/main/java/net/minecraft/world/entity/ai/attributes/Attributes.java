// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain name strings in this stub, while Minecraft's Attributes constants are registry
	 * entries.
	 */
	public static final String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}
