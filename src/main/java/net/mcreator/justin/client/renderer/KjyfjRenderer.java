/*
 * Draws the Kjyfj mob with the shared custom model, baked from its layer location, and a 0.5
 * shadow radius. Every entity gets the same fixed texture, whatever its state.
 */
package net.mcreator.justin.client.renderer;

import net.mcreator.justin.client.model.Modelcustom_model;
import net.mcreator.justin.entity.KjyfjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KjyfjRenderer extends MobRenderer<KjyfjEntity, Modelcustom_model<KjyfjEntity>> {
	public KjyfjRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KjyfjEntity entity) {
		return new ResourceLocation("justin12:textures/entities/1.png");
	}
}
