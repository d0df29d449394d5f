/*
 * Builds and renders the mesh of a larger four-legged creature whose body, stem and wide cap are
 * all one part. createBodyLayer lays out four leg parts and one bb_main part on a 64 by 64
 * texture, and the constructor takes those five parts back out of a root by the same string keys.
 * Rendering draws the four legs and then bb_main. The pose hook is empty, so every part keeps the
 * pose from createBodyLayer whatever the entity does.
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

public class ModelShroomlurker<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and the layer name main; it differs from the
     * smaller model's location only in the path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "model_shroomlurker"), "main");
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    /**
     * Holds every cube that is not a leg, so the stem and cap cannot be moved apart from each
     * other.
     */
    public final ModelPart bb_main;

    /**
     * These five keys must match those passed in createBodyLayer, or the parts here will not line
     * up with the defined mesh.
     */
    public ModelShroomlurker(ModelPart root) {
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg is two cubes: an upper 2x4x2 spanning y 21.25 - 3.25 = 18 to 22, and a lower
        // 2x3x2 spanning 21 to 24. The lower cube is shifted one unit diagonally from the upper,
        // and its bottom meets the bb_main pivot at y 24.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-1.5F, -3.25F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 50).m_171488_(-0.5F, -0.25F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 21.25F, -3.5F));

        // Mirrors leg1 in x: the upper cube starts at -0.5 and the lower at -1.5, where leg1 has
        // -1.5 and -0.5, so the shift points the other way.
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -3.25F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 8).m_171488_(-1.5F, -0.25F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.25F, -3.5F));

        // Mirrors leg1 in z rather than x, matching its pivot at z +3.5.
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.5F, -3.25F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 53).m_171488_(-0.5F, -0.25F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 21.25F, 3.5F));

        // Mirrors leg1 in both x and z for the remaining corner at x -3.5, z +3.5.
        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.5F, -3.25F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-1.5F, -0.25F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.25F, 3.5F));

        // Cube y values are negative because the pivot is at y 24. The 6x10x6 stem spans -15 to
        // -5, or model y 9 to 19. The 8x4x8 block reaches up to y 5. The 10x3x10 cap spans y 0 to
        // 3, with a thin top at y -1 and smaller pieces between -22 and -19 forming its rim and
        // underside.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 13).m_171488_(-3.0F, -25.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 39).m_171488_(3.0F, -25.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 43).m_171488_(-4.0F, -25.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 55).m_171488_(-5.0F, -20.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 54).m_171488_(3.0F, -20.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 22).m_171488_(-5.0F, -20.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(-6.0F, -21.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 22).m_171488_(3.0F, -22.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 51).m_171488_(3.0F, -20.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 8).m_171488_(3.0F, -22.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 55).m_171488_(3.0F, -20.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 46).m_171488_(-6.0F, -22.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 51).m_171488_(-6.0F, -20.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-6.0F, -22.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 48).m_171488_(-6.0F, -20.0F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(3.0F, -21.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(5.0F, -20.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // UV offsets above reach as far as (54, 51) and (38, 55), so this model needs a 64 by 64
        // texture, not the smaller model's 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the legs before bb_main; all five parts are top-level, so each is listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Intentionally left empty: no part turns or swings, so the entity's movement and view angles
     * have no effect on the pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
