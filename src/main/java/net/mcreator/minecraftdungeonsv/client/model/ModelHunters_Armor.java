/*
 * Holds the layer id for this armour model and builds its layer, which is an empty mesh on a 64 by
 * 64 texture, so the layer defines no parts.
 */
package net.mcreator.minecraftdungeonsv.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHunters_Armor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "model_hunters_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
