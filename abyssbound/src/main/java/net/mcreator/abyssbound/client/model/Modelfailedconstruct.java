/*
 * Builds and draws a humanoid entity model. createBodyLayer makes textured cubes under one root
 * part named "boddy", with a head, two legs and two arms as its children, and the constructor then
 * picks those same parts out of the baked root by name. Because every limb hangs from boddy, its
 * pose moves the whole figure, including the half turn about Y, and rendering only needs to draw
 * boddy. The animation hook is empty, so the parts keep their build-time poses.
 */
package net.mcreator.abyssbound.client.model;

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

public class Modelfailedconstruct<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelfailedconstruct"), "main");
	public final ModelPart boddy;
	public final ModelPart head;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * The names here must match the strings in createBodyLayer exactly, including the spelling
	 * "boddy". The five limbs are looked up on boddy, not on root, because they were defined as
	 * its children.
	 */
	public Modelfailedconstruct(ModelPart root) {
		this.boddy = root.m_171324_("boddy");
		this.head = this.boddy.m_171324_("head");
		this.legl = this.boddy.m_171324_("legl");
		this.legr = this.boddy.m_171324_("legr");
		this.armr = this.boddy.m_171324_("armr");
		this.arml = this.boddy.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 4.2 and turned 3.1416 radians (about pi, a half turn) around Y.
		// The last cube is the 8x12x4 torso, spanning y -4.2 to 7.8 in body space, and the head
		// and limbs below are placed against those edges.
		PartDefinition boddy = partdefinition.m_171599_("boddy", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-5.0F, 0.8F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(2.0F, 0.8F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(1.0F, -5.2F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-5.0F, -5.2F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.0F, -4.2F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot's 0.0294 x shift cancels the cube offsets. The 8x8x8 cube starts at x -4.0294
		// + 0.0294 = -4.0, and its top is at y -2.9905 - 9.2095 = -12.2, so it spans up to -4.2
		// and rests on the torso's top face.
		PartDefinition head = boddy.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0294F, -2.9905F, -6.0588F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.9706F, -3.9905F, -7.0588F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0294F, -3.9905F, -7.0588F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0294F, -3.9905F, -7.0588F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 42).m_171488_(-5.0294F, 4.0095F, 0.9412F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(1.9706F, 5.0095F, 0.9412F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-4.0294F, 3.0095F, 2.9412F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(0.9706F, -3.9905F, -7.0588F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(-3.0294F, 1.0095F, 0.9412F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 46).m_171488_(-2.0294F, -3.9905F, -7.0588F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(-1.0294F, -3.9905F, -3.0588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-2.0294F, -3.9905F, -2.0588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-0.0294F, -3.9905F, 0.9412F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(1.9706F, 1.0095F, 0.9412F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 65).m_171488_(0.9706F, 1.0095F, 0.9412F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0294F, -9.2095F, 2.0588F));

		// cube_r1 and cube_r2 are one 2x1x2 cube mirrored. Their pivots land at x -2.0 and 2.0
		// after the head's shift, and Z rotations of 0.48 and -0.48 radians tilt them opposite
		// ways.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0294F, 0.0095F, 1.9412F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9706F, 0.0095F, 1.9412F, 0.0F, 0.0F, -0.48F));

		// The pivot (-2.1667, 14.1333) plus the first cube's corner (-1.8333, -6.3333) gives
		// body-space x -4.0 and y 7.8. So the 4x12x4 leg starts at the torso's bottom and fills x
		// -4 to 0.
		boddy.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.8333F, -6.3333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 68).m_171488_(-0.8333F, -4.3333F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 16).m_171488_(-2.8333F, -0.3333F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1667F, 14.1333F, 0.0F));

		// A different pivot split reaches the same seam. The top is at 19.8 - 12 = 7.8, x runs 3 -
		// 3 = 0 to 4, and z runs -1 - 1 = -2 to 2, matching the torso's depth.
		boddy.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.8F, -1.0F));

		// With pivot x 6.5, the 4-wide main cube covers 6.5 - 2.5 = 4 to 8, flush with the torso
		// side at x 4. The left arm mirrors this from -8 to -4.
		boddy.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -5.8333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-0.5F, -6.8333F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-3.5F, 2.1667F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 1.6333F, 0.0F));

		boddy.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-2.5F, -7.3333F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(-2.5F, 2.6667F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(-1.5F, -6.3333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 2.1065F, -0.7716F));
		// Every texture offset above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing boddy covers the head and limbs as its children. Light, overlay and colour
		// values pass through unchanged.
		boddy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
