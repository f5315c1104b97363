// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain name strings in this stub, while Minecraft's MobEffects constants are registry
	 * entries.
	 */
	public static final String LEVITATION = "levitation", MOVEMENT_SLOWDOWN = "slowness", BLINDNESS = "blindness", HARM = "instant_damage", DAMAGE_BOOST = "strength";
}
