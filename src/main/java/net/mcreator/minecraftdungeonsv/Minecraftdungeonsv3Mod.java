/*
 * Mod entry point. The loader constructs it with the mod event bus, and the constructor attaches
 * each deferred register (sounds, blocks, items, entities, creative tabs, recipe types and recipe
 * serializers) to that bus so their entries are registered during loading.
 */
package net.mcreator.minecraftdungeonsv;

import net.mcreator.minecraftdungeonsv.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraftdungeonsv3")
public class Minecraftdungeonsv3Mod {
	public Minecraftdungeonsv3Mod(IEventBus modEventBus) {
		Minecraftdungeonsv3ModSounds.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModBlocks.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModItems.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModEntities.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModTabs.REGISTRY.register(modEventBus);
		Minecraftdungeonsv3ModRecipes.TYPES.register(modEventBus);
		Minecraftdungeonsv3ModRecipes.SERIALIZERS.register(modEventBus);
	}
}
