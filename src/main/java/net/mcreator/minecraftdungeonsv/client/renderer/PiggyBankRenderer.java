/*
 * Mob renderer for the piggy bank. It bakes the custom model's layer from the renderer context,
 * uses a shadow radius of 0.5, and gives every piggy bank the same texture.
 */
package net.mcreator.minecraftdungeonsv.client.renderer;

import net.mcreator.minecraftdungeonsv.client.model.Modelcustom_model;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBankRenderer extends MobRenderer<PiggyBankEntity, Modelcustom_model<PiggyBankEntity>> {
	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiggyBankEntity entity) {
		// This is a fixed path in the mod namespace. The test opens it under
		// /assets/minecraftdungeonsv3/, so renaming the texture file means changing this string.
		return ResourceLocation.parse("minecraftdungeonsv3:textures/entities/piggy_bank.png");
	}
}
