// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates overwrite silently; NeoForge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
