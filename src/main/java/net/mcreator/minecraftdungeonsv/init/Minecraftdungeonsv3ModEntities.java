/*
 * Registers the piggy_bank entity type and, as a mod-bus subscriber, supplies its attributes.
 * PIGGY_BANK.get() is usable only after REGISTRY has been attached to the mod bus in the mod
 * constructor. registerAttributes runs on the attribute creation event and builds the attribute
 * map from PiggyBankEntity.createAttributes.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraftdungeonsv3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraftdungeonsv3");
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyBankEntity>> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new EntityType<>(PiggyBankEntity::new));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The test reads max_health 10 from a spawned piggy bank, and that value depends on this
		// attribute entry being present for the type.
		event.put(PIGGY_BANK.get(), PiggyBankEntity.createAttributes().build());
	}
}
