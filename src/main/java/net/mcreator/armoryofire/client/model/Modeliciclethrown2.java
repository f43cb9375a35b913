/*
 * Defines a static entity model made of five long, thin boxes grouped under one root part.
 * createBodyLayer builds the mesh and pairs it with a 64 by 64 texture; the layer is registered
 * under LAYER_LOCATION, and the constructor later receives the baked root and keeps its bb_main
 * child. The animation hook does nothing, so the boxes never move relative to each other, and
 * rendering draws bb_main, which carries all five boxes with it.
 */
package net.mcreator.armoryofire.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeliciclethrown2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armory_of_ire", "modeliciclethrown_2"), "main");
	public final ModelPart bb_main;
	public Modeliciclethrown2(ModelPart root) {
		// The name looked up here must match the part name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box below is a child of this part, so this 24-unit Y offset moves all of them
		// together.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five boxes share one rotation, in radians, and a 1 by 1 cross-section. They sit in a
		// plus shape around (-3, -6, 1) with lengths 11, 11, 11, 12 and 13. Their texture offsets
		// keep their areas apart: a 1x1x11 box uses a 24 by 12 texture area, so this one at (0,
		// 27) covers u 0 to 24 and v 27 to 39.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 2.0F, 1.6144F, -1.5272F, -3.1416F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 1.6144F, -1.5272F, -3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 1.0F, 1.6144F, -1.5272F, -3.1416F));

		// The 64 by 64 size must match the texture image that the offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
