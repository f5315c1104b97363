/*
 * Registers two model layer definitions with the client during the mod-bus layer registration
 * event, each keyed by its model class's LAYER_LOCATION. The createBodyLayer references are called
 * when layers are baked, and renderers then fetch the baked models by that same location.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.model.ModelHunters_Armor;
import net.mcreator.minecraftdungeonsv.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv3ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHunters_Armor.LAYER_LOCATION, ModelHunters_Armor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
