/*
 * Builds and draws a crown-shaped model from a single part, "head", holding fifteen cubes: two
 * 10x3x10 slabs, a 9x1x9 top plate, two 1x3x1 uprights and smaller strips. createBodyLayer builds
 * that part, the constructor retrieves it from the baked root by the same name, and rendering
 * draws only that part. The animation hook is empty, so the pose never changes.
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

public class Modelgravoraxcrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelgravoraxcrown"), "main");
	public final ModelPart head;
	/**
	 * root must contain a child named "head", as built by createBodyLayer.
	 */
	public Modelgravoraxcrown(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (0.0633, -0.7433, 0.1833) shifts every cube below. For example, the lower
		// 10x3x10 slab starts at x -4.8633 + 0.0633 = -4.8 and y -3.5567 - 0.7433 = -4.3. The
		// upper slab starts at y -7.4567 - 0.7433 = -8.2, and the uprights reach up to y -10.75.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.7133F, -4.8067F, -5.3833F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.4867F, -5.1567F, -4.7333F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.7133F, -4.1567F, -4.7333F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.2367F, -4.8067F, -5.3833F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8633F, -3.5567F, -5.3833F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-4.3633F, -5.1567F, -4.7333F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 26).m_171488_(-1.4133F, -5.1567F, -5.3833F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(0.2367F, -4.1567F, -4.7333F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.8633F, -7.4567F, -5.3833F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.5133F, -8.2567F, -4.7333F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(-4.6133F, -10.0067F, -5.3833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-5.0633F, -0.6067F, -5.3833F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(4.1367F, -10.0067F, -5.3833F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-2.1133F, -0.6067F, -5.3833F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(3.1367F, -0.6067F, -5.3833F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0633F, -0.7433F, 0.1833F));
		// Every texture offset in the cube list is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay arguments pass straight through to the single part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the crown stays at its build-time pose whatever the entity's movement, age or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}
}
