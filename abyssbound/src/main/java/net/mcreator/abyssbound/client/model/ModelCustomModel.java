/*
 * Builds a jointed entity model whose torso part "boddy" carries the head, two legs and two arms
 * as child parts. createBodyLayer describes every box, texture offset and pivot once. The
 * constructor then takes a root part built from that description and looks up each part by the
 * same names. m_7695_ draws the whole tree through the torso, and m_6973_ turns only the head to
 * follow the entity's yaw and pitch.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so all instances share one layer key, whatever entity type T is, under the
	 * "abyssbound" namespace with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_custom_model"), "main");
	public final ModelPart boddy;
	public final ModelPart head;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr;
	public final ModelPart arml;

	public ModelCustomModel(ModelPart root) {
		// The torso must be fetched first, because the other five parts are looked up from it
		// rather than from root, matching how createBodyLayer nests them; each string must equal
		// the name given there.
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
		// The torso pivot sits at (0, 4.2, -1) relative to the root. Each box is a corner offset
		// from the pivot plus a size, preceded by its texture offset; for example, the last box
		// spans x from -4 to 4 (corner -4, width 8).
		PartDefinition boddy = partdefinition
				.m_171599_(
						"boddy",
						CubeListBuilder.m_171558_()
								.m_171514_(68, 35)
								.m_171488_(-5.0F, 0.8F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(68, 28)
								.m_171488_(2.0F, 0.8F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 56)
								.m_171488_(1.0F, -5.2F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 32)
								.m_171488_(-5.0F, -5.2F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 16)
								.m_171488_(-4.0F, -4.2F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.2F, -1.0F)
				);
		// The head pivot is relative to the torso, and its box corners carry the opposite
		// fractions. The main 8-wide box spans -4.0294 to 3.9706 in head space, which becomes -4.0
		// to 4.0 once the pivot's 0.0294 is added.
		PartDefinition head = boddy.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0294F, -2.9905F, -6.0588F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(2.9706F, -3.9905F, -7.0588F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-5.0294F, -3.9905F, -7.0588F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-3.0294F, -3.9905F, -7.0588F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 42)
						.m_171488_(-5.0294F, 4.0095F, 0.9412F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65)
						.m_171488_(1.9706F, 5.0095F, 0.9412F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44)
						.m_171488_(-4.0294F, 3.0095F, 2.9412F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 32)
						.m_171488_(0.9706F, -3.9905F, -7.0588F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 62)
						.m_171488_(-3.0294F, 1.0095F, 0.9412F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 46)
						.m_171488_(-2.0294F, -3.9905F, -7.0588F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 56)
						.m_171488_(-1.0294F, -3.9905F, -3.0588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 60)
						.m_171488_(-2.0294F, -3.9905F, -2.0588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 46)
						.m_171488_(-0.0294F, -3.9905F, 0.9412F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 50)
						.m_171488_(1.9706F, 1.0095F, 0.9412F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 65)
						.m_171488_(0.9706F, 1.0095F, 0.9412F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0294F, -9.2095F, 2.0588F)
		);
		// cube_r1 and cube_r2 form a mirrored pair. Their pivots, -2.0294 and 1.9706, plus the
		// head's 0.0294 put them at x = -2 and x = 2. They are tilted about z by 0.48 and -0.48
		// radians (about 27.5 degrees) in opposite directions.
		head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0294F, 0.0095F, 1.9412F, 0.0F, 0.0F, 0.48F)
		);
		head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9706F, 0.0095F, 1.9412F, 0.0F, 0.0F, -0.48F)
		);
		boddy.m_171599_(
				"legl",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-1.8333F, -6.3333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 68)
						.m_171488_(-0.8333F, -4.3333F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 16)
						.m_171488_(-2.8333F, -0.3333F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1667F, 14.1333F, 0.0F)
		);
		// Limb pivots are offsets from the torso pivot. legr's y of 19.8 plus the torso's 4.2
		// places it at 24.0 in root space, since the torso itself has no rotation.
		boddy.m_171599_(
				"legr",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 55)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16)
						.m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 19.8F, -1.0F)
		);
		boddy.m_171599_(
				"armr",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0)
						.m_171488_(-2.5F, -5.8333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 68)
						.m_171488_(-0.5F, -6.8333F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 45)
						.m_171488_(-3.5F, 2.1667F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 1.6333F, 0.0F)
		);
		boddy.m_171599_(
				"arml",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 67)
						.m_171488_(-2.5F, -7.3333F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 45)
						.m_171488_(-2.5F, 2.6667F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 55)
						.m_171488_(-1.5F, -6.3333F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 2.1065F, -0.7716F)
		);
		// Pairs the mesh with a 128 by 128 texture size; every texture offset above, up to (70,
		// 46), lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the torso is rendered. Because every other part descends from it, the head, the two
	 * tilted head pieces and the limbs are drawn with it, and the light, overlay and colour values
	 * are passed to that call as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.boddy.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; a netHeadYaw of 90
		// gives about 1.5708. Only the head's rotation is set here, so the arms and legs keep the
		// poses built in createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
