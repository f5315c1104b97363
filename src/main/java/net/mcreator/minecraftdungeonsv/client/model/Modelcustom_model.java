/*
 * An entity model whose layer is an empty 64 by 64 mesh. PiggyBankRenderer bakes LAYER_LOCATION
 * from its context and hands the resulting root part to the constructor.
 */
package net.mcreator.minecraftdungeonsv.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "modelcustom_model"), "main");

	/**
	 * The baked root is taken to fit the constructor the renderer calls, but none of its parts are
	 * kept.
	 */
	public Modelcustom_model(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
