/*
 * Builds a box model for one entity type and turns its head to follow the given angles.
 * createBodyLayer describes a tree of named parts rooted at "whole": body holds two arms and the
 * head, whole also holds two legs, and each limb is split into an upper and a lower piece. The
 * constructor receives the built root and walks that same tree by name, keeping a field for each
 * named piece. Drawing starts from whole alone, and the setup method only changes the head; no
 * code here changes the arm or leg parts after createBodyLayer poses them.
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

/**
 * T may be any Entity because no entity state is read; m_6973_ uses only the two head angles.
 */
public class ModelGravorax<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "abyssbound" namespace, the "model_gravorax" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_gravorax"), "main");
	/**
	 * Each field holds one part from the tree; the leaves cube_r1 to cube_r4 get no field and are
	 * reached only through their parents.
	 */
	public final ModelPart whole;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart lowerrm;
	public final ModelPart arm1;
	public final ModelPart lowerarm;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart joint;
	public final ModelPart lowlef;
	public final ModelPart leg2;
	public final ModelPart joint2;
	public final ModelPart lowleg;
	/**
	 * Resolves parts top-down: each lookup uses an already fetched part as parent, so names and
	 * parents must match the nesting in createBodyLayer, e.g. lowlef is looked up under joint,
	 * joint under leg1, and leg1 under whole.
	 */
	public ModelGravorax(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.body = this.whole.m_171324_("body");
		this.arm2 = this.body.m_171324_("arm2");
		this.lowerrm = this.arm2.m_171324_("lowerrm");
		this.arm1 = this.body.m_171324_("arm1");
		this.lowerarm = this.arm1.m_171324_("lowerarm");
		this.head = this.body.m_171324_("head");
		this.leg1 = this.whole.m_171324_("leg1");
		this.joint = this.leg1.m_171324_("joint");
		this.lowlef = this.joint.m_171324_("lowlef");
		this.leg2 = this.whole.m_171324_("leg2");
		this.joint2 = this.leg2.m_171324_("joint2");
		this.lowleg = this.joint2.m_171324_("lowleg");
	}
	/**
	 * Each part is added to its parent with a chain of m_171514_/m_171488_ pairs for its boxes and
	 * a PartPose placing it relative to that parent; the mesh is returned together with the 256 by
	 * 256 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// whole has no boxes of its own and serves only as the common parent, offset by (1, -15,
		// 0) so every child moves with it.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -15.0F, 0.0F));
		// body sits at a zero offset, so its boxes are laid out directly around whole's position.
		PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-10.0F, 11.0F, -5.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -4.0F, 22.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 56).m_171488_(-11.0F, 9.0F, -5.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 76).m_171488_(2.0F, -2.0F, -5.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 114).m_171488_(10.0F, -2.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 122).m_171488_(-13.0F, -2.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(1.0F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 104).m_171488_(-4.0F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 131).m_171488_(-4.0F, -2.0F, -5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 0).m_171488_(-12.0F, -2.0F, -5.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-11.0F, 10.0F, -4.0F, 20.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 36).m_171488_(-9.0F, 12.0F, -4.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(-9.0F, 15.0F, -4.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 61).m_171488_(-10.0F, 13.0F, -5.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(134, 101).m_171488_(-15.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 136).m_171488_(11.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// arm2 is placed at -14.75 on the first axis and arm1 at 12, on opposite sides of body;
		// their box offsets differ, so the two arms are not exact mirrors.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-5.25F, -3.75F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 91).m_171488_(-4.25F, -2.75F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.75F, -0.25F, 0.0F));
		// lowerrm has no boxes and only positions cube_r1, whose pose uses the six-value m_171423_
		// form instead of the three-value m_171419_ used for plain offsets.
		PartDefinition lowerrm = arm2.m_171599_("lowerrm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.25F, 13.25F, -1.0F));
		// The last three pose values (2.0944, 0, 0) match those of cube_r2 under lowerarm, so both
		// forearm pieces share that setting while their first three values differ.
		lowerrm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 122).m_171488_(-4.0F, -6.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 29).m_171488_(-4.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 74).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 15).m_171488_(-4.0F, -8.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(-4.0F, 6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -14.0F, 2.0944F, 0.0F, 0.0F));
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(104, 106).m_171488_(0.0F, -3.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 91).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -1.0F, 0.0F));
		PartDefinition lowerarm = arm1.m_171599_("lowerarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -3.0F));
		lowerarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 52).m_171488_(-4.0F, 6.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(122, 122).m_171488_(-5.0F, -6.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 15).m_171488_(-5.0F, -8.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 131).m_171488_(-3.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -12.0F, 2.0944F, 0.0F, 0.0F));
		// head is the one part m_6973_ changes; its boxes are laid out around its own origin at
		// (-1, -2, 0) from body.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(100, 59).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(126, 137).m_171488_(-8.0F, -14.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 128).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-2.0F, -7.0F, -8.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(2.0F, -7.0F, -7.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(28, 114).m_171488_(-2.0F, -6.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 91).m_171488_(1.0F, -7.0F, -8.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-7.0F, -7.0F, -7.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(116, 15).m_171488_(1.0F, -6.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(112, 52).m_171488_(-8.0F, -15.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(134, 88).m_171488_(-8.0F, -1.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 136).m_171488_(6.0F, -14.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(130, 12).m_171488_(7.0F, -15.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 131).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 66).m_171488_(5.0F, -1.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));
		// leg1 and leg2 share their second and third offsets (16.2385, 0.1983) and differ only in
		// the first (4.75 versus -6.75), which places them side by side under whole.
		PartDefinition leg1 = whole.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(134, 93).m_171488_(-0.75F, -1.2385F, -1.1983F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, 16.2385F, 0.1983F));
		// cube_r3 is a sibling of joint, not its parent, so the lower leg hangs from leg1 directly
		// rather than from this angled piece.
		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 74).m_171488_(-1.0F, -2.0F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.7615F, -1.1983F, -0.4363F, 0.0F, 0.0F));
		// joint's offset is partly undone by lowlef's (3, -14, 3): -2.75 + 3 = 0.25, 22.7615 - 14
		// = 8.7615, -8.1983 + 3 = -5.1983, so lowlef's origin ends at (0.25, 8.7615, -5.1983) from
		// leg1.
		PartDefinition joint = leg1.m_171599_("joint", CubeListBuilder.m_171558_().m_171514_(24, 138).m_171488_(2.0F, -16.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 22.7615F, -8.1983F));
		joint.m_171599_("lowlef", CubeListBuilder.m_171558_().m_171514_(126, 131).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 106).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 134).m_171488_(1.0F, 12.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 117).m_171488_(-4.0F, 12.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(128, 66).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 56).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -14.0F, 3.0F));
		PartDefinition leg2 = whole.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(134, 97).m_171488_(-1.25F, -1.2385F, -1.1983F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.75F, 16.2385F, 0.1983F));
		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.0F, -2.0F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.7615F, -1.1983F, -0.4363F, 0.0F, 0.0F));
		// joint2 is laid out differently from joint but reaches the same spot mirrored: 2.75 - 3 =
		// -0.25, 1.7615 + 7 = 8.7615, -1.1983 - 4 = -5.1983, so lowleg sits at (-0.25, 8.7615,
		// -5.1983) from leg2, against lowlef's 0.25.
		PartDefinition joint2 = leg2.m_171599_("joint2", CubeListBuilder.m_171558_().m_171514_(134, 137).m_171488_(-4.0F, 5.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 1.7615F, -1.1983F));
		joint2.m_171599_("lowleg", CubeListBuilder.m_171558_().m_171514_(118, 71).m_171488_(-2.0F, 5.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 90).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 128).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-4.0F, 12.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 112).m_171488_(0.0F, 12.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 106).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, -4.0F));
		// The coordinate pairs given to m_171514_ above reach at most 134 in the first value and
		// 138 in the second, inside the 256 by 256 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Passes every argument on to whole only; every other part is built as a descendant of whole
	 * in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		whole.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	/**
	 * entity, limbSwing, limbSwingAmount and ageInTicks are ignored; only the head is set.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708; headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
