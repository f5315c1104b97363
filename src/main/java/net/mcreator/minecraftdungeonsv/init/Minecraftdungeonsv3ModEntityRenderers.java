/*
 * Binds the piggy bank entity type to its renderer on the physical client only, during the mod-bus
 * renderer registration event, so the client knows how to draw that entity.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.renderer.PiggyBankRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv3ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered;
		// PiggyBankRenderer::new acts as the factory that receives the renderer context.
		event.registerEntityRenderer(Minecraftdungeonsv3ModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
	}
}
