/*
 * Builds, renders and poses the mesh of a small four-legged creature with a head that carries a
 * capped stalk. createBodyLayer defines the part tree on a 32 by 32 texture. The constructor then
 * takes a root part and keeps references to its parts by the same string keys, so the keys in both
 * places must stay in step. Rendering draws the head and the four legs in turn, and the pose hook
 * only turns the head to follow the entity's view angles.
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

public class ModelShroomling<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name main, pairing it with
     * the definition from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_shroomling"), "main");
    public final ModelPart head;
    public final ModelPart shroom;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    public ModelShroomling(ModelPart root) {
        this.head = root.m_171324_("head");
        // shroom is looked up on head, not root, because createBodyLayer adds it as a child of
        // head; the same nesting makes it turn with the head.
        this.shroom = head.m_171324_("shroom");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 6x5x6 head cube starts 2.5 above its pivot at y 16.5, so it spans y 14 to 19, just
        // above the leg pivots at y 19.5.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

        // The stalk's cube coordinates are relative to its pivot, which is itself relative to the
        // head: the cube at y -12.6315 sits at 5 - 12.6315 = -7.6315 from the head pivot, or y
        // 8.8685 in model space.
        PartDefinition shroom = head.m_171599_("shroom", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(2.0F, -12.6315F, -6.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 19).m_171488_(2.0F, -15.6315F, -6.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(1.0F, -12.6315F, -7.45F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 11).m_171488_(1.5F, -13.6315F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.0F, 2.5F));

        // 0.2618 radians is about 15 degrees of tilt around the x axis for this one stalk cube.
        shroom.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.5F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -7.5F, -2.5F, 0.2618F, 0.0F, 0.0F));

        // Each leg part has no cubes of its own; its geometry lives in a child with its own
        // rotation, so the tilt belongs to the child and the leg part stays unrotated.
        PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 19.5F, -2.5F));

        // -0.0873 radians is about -5 degrees around z. The legs on the +x side use a negative
        // angle and a +1 x offset, the -x legs use the opposite, so the pairs splay outward as
        // mirrors.
        leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 19.5F, -2.5F));

        leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 19.5F, 2.5F));

        leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 19.5F, 2.5F));

        leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Every UV offset above, up to (20, 11) with a 1x2x1 cube, must fit inside this 32 by 32
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the five top-level parts; shroom is not listed because it hangs under head, and
     * cube_r1 to cube_r5 hang under shroom and the legs.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Of the values passed in, only the two head angles are used, so the legs and stalk keep their
     * built poses apart from the stalk following the head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        // The divisor is about 57.2958, so a headPitch of 45 becomes about 0.785 radians in
        // f_104203_, as a yaw of 90 becomes about 1.571 in f_104204_.
        this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
    }
}
