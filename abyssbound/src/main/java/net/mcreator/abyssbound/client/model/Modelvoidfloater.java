/*
 * Builds and draws a static model with three top-level parts. bb_main carries six boxes directly,
 * while bone4 and bone5 each group three sub-parts that hold two boxes apiece. createBodyLayer
 * defines the tree, the constructor reads it back by the same string names, and the render method
 * draws the three top-level parts in turn. The per-tick method is empty, so the model itself
 * changes no pose.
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

public class Modelvoidfloater<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key from namespace abyssbound, path modelvoidfloater and layer main, kept apart from
	 * the other model's key so each layer resolves to its own mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelvoidfloater"), "main");
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	/**
	 * bone3, bone and bone2 are read from bone4, and bone6 to bone8 from bone5, matching where
	 * createBodyLayer attaches them. bb_main, bone4 and bone5 come straight from root.
	 */
	public Modelvoidfloater(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 at x = -5 and bone5 at x = 5 mirror each other, with equal y 14 and z -3.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, -3.0F));

		// bone3, bone and bone2 differ only in z (10, 0, 5) and fourth value (0.3491, -0.3491, 0),
		// sharing 0.5236 as last value. The three sub-parts fan out from one point and are spaced
		// along z.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.3491F, 0.0F, 0.5236F));

		// The box pair cube_r1/cube_r2 is repeated exactly as cube_r3/cube_r4 and cube_r5/cube_r6.
		// An edit to one must be copied to the other two to keep the three sub-parts alike.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.5236F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// bone5's sub-parts repeat bone4's with the last value negated to -0.5236. They use
		// m_171514_ pairs (28, 70) and (42, 78) instead of (48, 68) and (72, 10), but the box
		// values stay unmirrored.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -3.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.3491F, 0.0F, -0.5236F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.5236F));

		bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.5236F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(0.0F, -2.1008F, -1.4284F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// The sixth box encloses the fifth: starts (-4.5, -24.5, -3.75) plus 9, 9, 17.25 reach
		// (4.5, -15.5, 13.5). The fifth's (-4, -24, -3) plus 8, 8, 16 reach (4, -16, 13). That is
		// 0.5 larger on every side except 0.75 at low z.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-5.0F, -16.0F, -6.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-4.0F, -17.0F, -11.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 57).m_171488_(-3.0F, -16.0F, 8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 95).m_171488_(-4.5F, -24.5F, -3.75F, 9.0F, 9.0F, 17.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128, 128 is paired with this mesh, whose m_171514_ values go as high as 95.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose built in createBodyLayer regardless of entity or motion
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part gets its own call, because bone4, bone5 and bb_main are siblings under
	 * root. The nested bones are drawn only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
