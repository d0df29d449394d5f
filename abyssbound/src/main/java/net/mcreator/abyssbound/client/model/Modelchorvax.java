/*
 * Builds a crab-like entity model of fifteen named parts plus unnamed child boxes, and turns its
 * head to follow the look angles. createBodyLayer describes the tree of parts, boxes, pivots and
 * rotations against a 256 by 256 texture. The constructor receives the baked root and reads the
 * named parts back out in the same parent-child order. Every named part hangs under wholebody,
 * directly or through upperbody or taillowerbody, so drawing wholebody draws the whole tree. The
 * animation hook only writes two head angles each call; every other part keeps its built pose.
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

public class Modelchorvax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelchorvax"), "main");
	/**
	 * Handles to the baked parts, public and final so other code can read or pose them; the
	 * animation hook here moves only head.
	 */
	public final ModelPart wholebody;
	public final ModelPart leg3;
	public final ModelPart leg1;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart upperbody;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart smolclaw;
	public final ModelPart bigclaw;
	public final ModelPart taillowerbody;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each part is read from its direct parent, following the tree in createBodyLayer. The string
	 * names must match the ones given there, and a part moved to another parent in the builder
	 * must be read from that parent here too.
	 */
	public Modelchorvax(ModelPart root) {
		this.wholebody = root.m_171324_("wholebody");
		this.leg3 = this.wholebody.m_171324_("leg3");
		this.leg1 = this.wholebody.m_171324_("leg1");
		this.leg6 = this.wholebody.m_171324_("leg6");
		this.leg5 = this.wholebody.m_171324_("leg5");
		this.leg4 = this.wholebody.m_171324_("leg4");
		this.leg2 = this.wholebody.m_171324_("leg2");
		this.upperbody = this.wholebody.m_171324_("upperbody");
		this.torso = this.upperbody.m_171324_("torso");
		this.head = this.upperbody.m_171324_("head");
		this.smolclaw = this.upperbody.m_171324_("smolclaw");
		this.bigclaw = this.upperbody.m_171324_("bigclaw");
		this.taillowerbody = this.wholebody.m_171324_("taillowerbody");
		this.bone = this.taillowerbody.m_171324_("bone");
		this.bone2 = this.taillowerbody.m_171324_("bone2");
	}

	/**
	 * Children are added to the PartDefinition returned for their parent, so parents are always
	 * defined first. Offsets are in model units and rotations in radians, the same unit the head
	 * angles are converted to below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at x 3. The upperbody pivot of -3 and the tail boxes centred on x -3
		// (-10 to 4) cancel it, putting the trunk on x 0 in root space.
		PartDefinition wholebody = partdefinition.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// The legs sit in two rows at x -10 and x 4, the two edges of the tail boxes, at z -18, -1
		// and 16 from front to back. Outer legs on opposite sides get equal yaw with opposite sign
		// (leg3 0.5236, leg6 -0.5236).
		PartDefinition leg3 = wholebody.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 1.0F, 16.0F, 0.0F, 0.5236F, 0.0F));

		// A 27 by 10 box with depth 0 is a flat plane. Its x runs from -26.2679 to 0.7321; the
		// right-side legs use -0.7321 to 26.2679, the exact mirror.
		leg3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 142).m_171488_(-26.2679F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Both boxes share this child's pivot and its -0.6981 roll. The right-side counterparts
		// use +0.6981 with mirrored x ranges: -9..-6 against 6..9 for the upright, and -9..1
		// against -1..9 for the bar.
		leg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-9.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The front legs sit at y 0 instead of 1, and their children are offset by -3 and 0
		// instead of -4 and -1. In wholebody space every leg therefore pivots its plane at y -3
		// and its bars at y 0.
		PartDefinition leg1 = wholebody.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, -18.0F, 0.0F, -0.6109F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(150, 10).m_171488_(-26.2679F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 167).m_171488_(-9.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 162).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leg6 = wholebody.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, 16.0F, 0.0F, -0.5236F, 0.0F));

		leg6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 132).m_171488_(-0.7321F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(162, 162).m_171488_(6.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 157).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// leg5 and leg2 use the position-only pose, so only their child boxes carry rotation.
		PartDefinition leg5 = wholebody.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, -1.0F));

		leg5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 142).m_171488_(-0.7321F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(152, 162).m_171488_(6.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 47).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leg4 = wholebody.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, -18.0F, 0.0F, 0.6109F, 0.0F));

		leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(-0.7321F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(6.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 42).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leg2 = wholebody.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 1.0F, -1.0F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-26.2679F, -9.274F, 0.0F, 27.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 167).m_171488_(-9.0F, -11.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 162).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Groups torso, head and both claws under one pivot, so a rotation set on upperbody
		// carries all four together.
		PartDefinition upperbody = wholebody.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.0F, -15.0F));

		// The 22-unit cube takes texture from (0,0). With the usual cube unwrap of 2×(depth+width)
		// by depth+height, it spans 88 by 44 texels, which is why later boxes start at (0,44) and
		// taillowerbody at (88,0). Resizing a box means keeping such regions from overlapping. The
		// width-0 box at y -34 is a flat fin on the centre plane.
		PartDefinition torso = upperbody.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(44, 132).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -31.0F, -12.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(0.0F, -34.0F, -12.0F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-11.5F, -22.0F, -12.5F, 23.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The two small boxes mirror each other: their pivots are x -8 and 8, and the y and z
		// rotations have flipped signs.
		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(136, 162).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -30.0F, 7.0F, -0.1719F, -0.0302F, -0.1719F));

		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 157).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.0F, 7.0F, -0.1719F, 0.0302F, 0.1719F));

		// The head rotates about this pivot; its main box spans z -11 to 1, so it sits almost
		// wholly in front of the pivot.
		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(126, 56).m_171488_(-6.0F, -9.0F, -11.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 167).m_171488_(6.0F, -13.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 167).m_171488_(-8.0F, -13.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -8.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 167).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -12.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 167).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -12.0F, 0.0F, 0.0F, -0.2618F));

		// smolclaw sits at x 11. bigclaw sits at x -10, but its cube_r19 adds a pivot of -1,
		// reaching -11 to mirror it, and the two rolls are ±0.8727.
		PartDefinition smolclaw = upperbody.m_171599_("smolclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -26.0F, 3.0F));

		smolclaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(128, 152).m_171488_(-2.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 152).m_171488_(10.0F, 0.0F, -15.0F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 33).m_171488_(13.0F, -2.0F, -21.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 80).m_171488_(13.0F, -2.0F, -15.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		smolclaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(-4.9185F, -0.9814F, -6.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -15.0F, 0.3054F, 0.0F, 0.8727F));

		PartDefinition bigclaw = upperbody.m_171599_("bigclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -26.0F, 3.0F));

		bigclaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 152).m_171488_(-13.0F, -2.0F, -2.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bigclaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-5.4312F, -10.9423F, -20.0F, 0.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-10.4312F, -6.9423F, -17.0F, 12.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 11.0F, 0.0F, 0.0F, 0.6109F, -0.8727F));

		bigclaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(154, 20).m_171488_(-4.5928F, -1.7009F, -10.0785F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.0F, 8.0F, 0.2182F, 0.6109F, -0.8727F));

		// Three 17-deep segments run z -25..-8, -8..9 and 9..26, meeting edge to edge into one
		// 51-unit body.
		PartDefinition taillowerbody = wholebody.m_171599_("taillowerbody", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-10.0F, -4.0F, -25.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 28).m_171488_(-10.0F, -4.0F, -8.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-10.0F, -4.0F, 9.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot plus child offset gives (1.25-4.25, -2.6495+0.6495, 34.125-8.125) = (-3, -2, 26),
		// exactly where the last tail segment ends. bone2 reaches the same point with x -7.25+4.25
		// and opposite y and z rotations.
		PartDefinition bone = taillowerbody.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -2.6495F, 34.125F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 108).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 0.6495F, -8.125F, 0.588F, 0.4478F, 0.281F));

		PartDefinition bone2 = taillowerbody.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.25F, -2.6495F, 34.125F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(124, 108).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.6495F, -8.125F, 0.588F, -0.4478F, -0.281F));
		// All UV offsets above are laid out for 256 by 256. A 128 sheet would already lose boxes
		// starting at u 144 or v 142.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Descendants render with wholebody, each under its parent's transform, so also drawing
		// another field here would draw that part twice.
		wholebody.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
