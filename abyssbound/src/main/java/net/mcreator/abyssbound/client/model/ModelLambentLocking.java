/*
 * Builds a static model from zero-thickness boxes: two chain strips and a flat 24 by 24 ring.
 * createBodyLayer nests chain and chain2 under bothchains, and bothchains and ring under whole,
 * and the constructor fetches those same parts by name. Drawing passes through whole alone, and
 * the setup method is empty, so the parts keep the poses they were built with.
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

public class ModelLambentLocking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_lambent_locking"), "main");
	public final ModelPart whole;
	public final ModelPart bothchains;
	public final ModelPart chain;
	public final ModelPart chain2;
	public final ModelPart ring;
	public ModelLambentLocking(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.bothchains = this.whole.m_171324_("bothchains");
		this.chain = this.bothchains.m_171324_("chain");
		this.chain2 = this.bothchains.m_171324_("chain2");
		this.ring = this.whole.m_171324_("ring");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// First-axis offsets add up along the chain: whole -17, bothchains +17, chain +17, so
		// chain's origin lands at 17, while the second-axis values -3 + 27 - 27 come back to -3.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -3.0F, 0.0F));
		PartDefinition bothchains = whole.m_171599_("bothchains", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 27.0F, 0.0F));
		PartDefinition chain = bothchains.m_171599_("chain", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -27.0F, 0.0F));
		chain.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-12.0F, 0.0F, -4.0F, 25.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition chain2 = bothchains.m_171599_("chain2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -27.0F, 0.0F));
		// Against chain's pose, cube_r2 is shifted by -34 and its last value is negated, so it
		// sits at 17 - 34 = -17 on the first axis with the opposite tilt, mirroring cube_r1.
		chain2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 31).m_171488_(-13.0F, 0.0F, -4.0F, 25.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// ring ends at -17 + 17 = 0 on the first axis and -3 + 12 = 9 on the second, which puts it
		// between the two strips, at 17 and -17.
		whole.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 12.0F, 0.0F));
		// The pairs given to m_171514_ above stay within 31 in either value, well inside the 128
		// by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		whole.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so nothing moves after createBodyLayer and every argument is ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
