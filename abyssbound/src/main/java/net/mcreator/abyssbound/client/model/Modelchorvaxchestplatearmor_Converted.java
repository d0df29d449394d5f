/*
 * Describes a three-part model on a 64 by 64 texture whose parts are separate roots rather than
 * children of one parent. The constructor reads the three back by the names createBodyLayer gives
 * them. Because there is no common parent, rendering must draw each one explicitly. The animation
 * hook is empty, so every part keeps its built pose.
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

public class Modelchorvaxchestplatearmor_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelchorvaxchestplatearmor_converted"), "main");
	public final ModelPart Torso2;
	public final ModelPart bigclaw2;
	public final ModelPart claaw;

	/**
	 * All three parts are top-level, so each is read from root, and each name must match a
	 * top-level definition below.
	 */
	public Modelchorvaxchestplatearmor_Converted(ModelPart root) {
		this.Torso2 = root.m_171324_("Torso2");
		this.bigclaw2 = root.m_171324_("bigclaw2");
		this.claaw = root.m_171324_("claaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12×12×8 box at (0,0) spans 2×(8+12)=40 by 8+12=20 texels, which is why boxes start
		// at (0,20) and (40,0). The 13×1×9 box then ends at v 30, where bigclaw2 begins.
		PartDefinition Torso2 = partdefinition.m_171599_("Torso2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.6776F, -3.9458F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-5.0F, 11.3224F, -2.9458F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.48F, 3.8259F, -4.2411F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2×3×2 boxes 10.4494 units apart on x share one pivot, so the -0.3927 tilt about x
		// leans both together.
		Torso2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-0.8188F, -3.0F, -1.1812F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(9.6306F, -3.0F, -1.1812F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4965F, -0.0799F, 3.2753F, -0.3927F, 0.0F, 0.0F));

		// bigclaw2 and claaw pivot at x -6 and 6, the two side faces of the 12-wide torso box.
		PartDefinition bigclaw2 = partdefinition.m_171599_("bigclaw2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.6984F, 2.4999F, -3.1124F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-1.8325F, 2.2717F, -4.8842F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		bigclaw2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-2.9877F, -0.0478F, -1.2328F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0343F, 3.0505F, 4.2159F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("claaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0096F, -2.6349F, -2.9852F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(-1.0096F, 0.3651F, -2.9852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(1.9904F, 0.3651F, -2.9852F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(1.9904F, 0.3651F, 0.0148F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-1.0096F, 0.3651F, 1.0148F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each root is drawn on its own; dropping a call leaves that part unrendered.
		Torso2.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		bigclaw2.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		claaw.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

}
