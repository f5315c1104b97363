// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	final Map<String, Double> attributes;
	final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for " + type).values();
	}
	public double getAttributeValue(String attribute) { return attributes.get(attribute); }
	public boolean hasEffect(String effect) { return effects.containsKey(effect); }
	/**
	 * Replaces outright, true only if new; Minecraft merges existing effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
