/*
 * Draws the Wwwwww mob with the same custom model and 0.5 shadow radius as the Kjyfj renderer;
 * only the fixed texture it binds for every entity differs.
 */
package net.mcreator.justin.client.renderer;

import net.mcreator.justin.client.model.Modelcustom_model;
import net.mcreator.justin.entity.WwwwwwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WwwwwwRenderer extends MobRenderer<WwwwwwEntity, Modelcustom_model<WwwwwwEntity>> {
	public WwwwwwRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WwwwwwEntity entity) {
		return new ResourceLocation("justin12:textures/entities/111.png");
	}
}
