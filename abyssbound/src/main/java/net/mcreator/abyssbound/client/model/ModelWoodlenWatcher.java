/*
 * Builds a block model whose empty root part carries two legs with lower pieces, a torso with two
 * arms and hands, and a many-cube head, then turns the head to the entity's look angles and draws
 * the whole tree. createBodyLayer lays out the part hierarchy and a 128 by 128 texture map. The
 * constructor reads each part back out of the baked root by the same names, so both must change
 * together. Each frame the head angles are set in m_6973_ before m_7695_ renders from the root,
 * and each child inherits every transform of its parents.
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

public class ModelWoodlenWatcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name that together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_woodlen_watcher"), "main");
	/**
	 * Root of the hierarchy; every other field is a descendant of it, so rendering it draws all of
	 * them.
	 */
	public final ModelPart whole;
	public final ModelPart legr;
	public final ModelPart lowlegl;
	public final ModelPart legl;
	public final ModelPart footl;
	public final ModelPart upperbody;
	public final ModelPart arml;
	public final ModelPart handl;
	public final ModelPart armr;
	public final ModelPart handr;
	public final ModelPart head;

	/**
	 * Each lookup asks the part that the child was added to in createBodyLayer, so lowlegl is read
	 * from legr and handl from arml; a changed name or parent on either side makes the lookup
	 * fail.
	 */
	public ModelWoodlenWatcher(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.legr = this.whole.m_171324_("legr");
		this.lowlegl = this.legr.m_171324_("lowlegl");
		this.legl = this.whole.m_171324_("legl");
		this.footl = this.legl.m_171324_("footl");
		this.upperbody = this.whole.m_171324_("upperbody");
		this.arml = this.upperbody.m_171324_("arml");
		this.handl = this.arml.m_171324_("handl");
		this.armr = this.upperbody.m_171324_("armr");
		this.handr = this.armr.m_171324_("handr");
		this.head = this.upperbody.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root holds no cubes and only fixes a pivot that every child offset is measured from.
		// Tracing a leg down: legr sits at 25 - 31 = -6, its 18-tall cube ends at 12, and the
		// lower piece starts there and runs 12 more, ending at y 24.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 25.0F, 1.0F));
		PartDefinition legr = whole.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -31.0F, -1.0F));
		legr.m_171599_("lowlegl",
				CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition legl = whole.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, -31.0F, -1.0F));
		legl.m_171599_("footl",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The main torso cube spans y -26 to 0 from its pivot, so the head pivot at -26 puts the
		// head on its top face. The two 1-wide side strips at x 5.5 and -6.5 widen the torso to
		// 13.
		PartDefinition upperbody = whole.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -26.0F, -3.0F, 11.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 63).m_171488_(5.5F, -26.0F, -3.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 40)
						.m_171488_(-6.5F, -26.0F, -3.0F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, -1.0F));
		// The arm pivot at x 6.5 sits on the outer face of the torso's side strip. The hand pivot
		// at y 20 equals the arm cube's height of 20, so the hand hangs from the arm's lower end.
		PartDefinition arml = upperbody.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.0F, 0.0F, -3.5F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(4.0F, 1.0F, -3.5F, 1.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, -25.0F, 1.0F));
		arml.m_171599_("handl",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, -1.0F));
		PartDefinition armr = upperbody.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-5.0F, 1.0F, -3.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
						.m_171488_(-4.0F, 0.0F, -3.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -25.0F, 1.0F));
		armr.m_171599_("handr",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 20.0F, -1.0F));
		// The pivot at -26 is at the base of the 8 by 12 by 6 main head block, so turning this
		// part swings it and all its small cubes about that base point.
		upperbody.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 63)
						.m_171488_(4.0F, -13.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 35)
						.m_171488_(-5.0F, -16.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 18)
						.m_171488_(-5.0F, -13.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(4.0F, -15.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 18)
						.m_171488_(2.0F, -14.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 73)
						.m_171488_(0.0F, -16.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
						.m_171488_(-5.0F, -15.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 20)
						.m_171488_(4.0F, -16.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-3.0F, -15.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
						.m_171488_(-5.0F, -16.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 30)
						.m_171488_(3.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
						.m_171488_(-2.0F, -16.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 60)
						.m_171488_(-4.0F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 56)
						.m_171488_(-5.0F, -16.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));
		// Texture size is 128 by 128; each texture offset above plus the unwrapped size of its
		// cube has to stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed here. A yaw of 90 degrees becomes 90 / 57.295776 ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Light, overlay and colour values pass unchanged to the root, which draws every descendant
	 * part with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
