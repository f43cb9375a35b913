/*
 * Draws a ThrownEntity with the Modeliciclethrown2 model and one fixed texture. The model is baked
 * once from its layer when the renderer is made, and each frame it is drawn into the buffer that
 * belongs to that texture's render type.
 */
package net.mcreator.armoryofire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.armoryofire.client.model.Modeliciclethrown2;
import net.mcreator.armoryofire.entity.ThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IciclethrownRenderer extends EntityRenderer<ThrownEntity> {
	/**
	 * Built once per renderer and reused for every entity it draws.
	 */
	private final Modeliciclethrown2<ThrownEntity> model;

	public IciclethrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliciclethrown2<>(context.m_174023_(Modeliciclethrown2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrownEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is passed on without transforms, so yaw and partial ticks have no effect;
		// colour arguments 1, 1, 1, 1 leave the texture untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ThrownEntity entity) {
		// Every entity gets this same texture; the entity argument is not read.
		return new ResourceLocation("armory_of_ire:textures/entities/iciclethrown.png");
	}
}
