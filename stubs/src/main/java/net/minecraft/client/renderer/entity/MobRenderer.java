// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public ResourceLocation render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		// This stub passes age 0 and fixed light, while Minecraft computes both each frame.
		model.m_6973_(entity, entity.f_20925_, entity.f_20924_, 0, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return super.render(entity, poseStack, buffer);
	}
}
