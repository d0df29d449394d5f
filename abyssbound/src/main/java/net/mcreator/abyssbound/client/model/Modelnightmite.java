/*
 * Builds and draws a static model whose one top-level part, body, carries four boxes plus twelve
 * empty child parts (eye1, eye2 and leg through leg9), each holding a single box in its own
 * sub-part. createBodyLayer defines that tree, and the constructor reads the same parts back by
 * their string names, so a name changed in one place must change in the other. The per-tick method
 * is empty, and the render method hands everything to body alone.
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

public class Modelnightmite<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key from namespace abyssbound, path modelnightmite and layer main; whatever registers
	 * createBodyLayer and later supplies the root to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelnightmite"), "main");
	public final ModelPart body;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart leg;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;

	/**
	 * Only body is read from root; the eye and leg parts are read from body because
	 * createBodyLayer attaches them to body, so reading them from root would not match the tree.
	 */
	public Modelnightmite(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eye1 = this.body.m_171324_("eye1");
		this.eye2 = this.body.m_171324_("eye2");
		this.leg = this.body.m_171324_("leg");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.leg5 = this.body.m_171324_("leg5");
		this.leg6 = this.body.m_171324_("leg6");
		this.leg7 = this.body.m_171324_("leg7");
		this.leg8 = this.body.m_171324_("leg8");
		this.leg9 = this.body.m_171324_("leg9");
	}

	/**
	 * Placing body at (0, 24, 0) makes every child pose below relative to that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third and fourth boxes differ only in their first value, -3.0 and 2.0, each with 1.0
		// as fourth value, so they cover -3..-2 and 2..3 as a pair mirrored about x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -3.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(2.0F, -3.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The group part has no boxes; its child cube_r1 holds the box and the 0.3927 value, so
		// only that box is turned. Group and child values sum to (-2 + 1, -3.7325 + 0.7325,
		// -4.8446 + 0.8446) = (-1, -3, -4).
		PartDefinition eye1 = body.m_171599_("eye1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.7325F, -4.8446F));

		eye1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.7325F, 0.8446F, 0.3927F, 0.0F, 0.0F));

		PartDefinition eye2 = body.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.7325F, -4.8446F));

		// Mirror of eye1: the x values are negated (2.0 and -1.0) and the box starts at 0.5
		// instead of -1.5, giving 1.5..2.5 against eye1's -2.5..-1.5. Only this side wraps the box
		// in m_171480_ and m_171555_(false).
		eye2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171480_().m_171488_(0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.7325F, 0.8446F, 0.3927F, 0.0F, 0.0F));

		// Each left leg repeats this pattern. Group (-3.933, -1.116, 4.5) plus child (-0.067,
		// 1.116, -4.5) sums to (-4, 0, 0), and the box's z of 4 then lands it at z = 4. Later legs
		// step the group z by -2.
		PartDefinition leg = body.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.933F, -1.116F, 4.5F));

		leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.067F, 1.116F, -4.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.933F, -1.116F, 2.5F));

		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.067F, 1.116F, -4.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.933F, -1.116F, 0.5F));

		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.067F, 1.116F, -4.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.933F, -1.116F, -1.5F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.067F, 1.116F, -4.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition leg4 = body.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.933F, -1.116F, -3.5F));

		// leg4 swaps the z signs (child 3.5, box -4), giving -3.5 + 3.5 - 4 = -4. The left boxes
		// thus sit evenly at z = 4, 2, 0, -2, -4.
		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.067F, 1.116F, 3.5F, 0.0F, 0.0F, 0.5236F));

		// leg5 to leg9 mirror leg to leg4: x offsets and the last pose value are negated, and the
		// box starts at 0 rather than -1. Each box is wrapped in m_171480_ and m_171555_(false),
		// which the left legs lack.
		PartDefinition leg5 = body.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.933F, -1.116F, 4.5F));

		leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.067F, 1.116F, -4.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition leg6 = body.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.933F, -1.116F, 2.5F));

		leg6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.067F, 1.116F, -4.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition leg7 = body.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.933F, -1.116F, 0.5F));

		leg7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.067F, 1.116F, -4.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition leg8 = body.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.933F, -1.116F, -1.5F));

		leg8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171480_().m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.067F, 1.116F, -4.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition leg9 = body.m_171599_("leg9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.933F, -1.116F, -3.5F));

		leg9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.067F, 1.116F, 3.5F, 0.0F, 0.0F, -0.5236F));

		// The finished mesh is paired with 64, 64; Modelvoidfloater passes 128, 128 for its larger
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never moves its parts from the poses set in createBodyLayer, whatever
	 * entity or motion values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The eye and leg parts are not called here; they are reached only as children of body, so any
	 * part added later at root level needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
