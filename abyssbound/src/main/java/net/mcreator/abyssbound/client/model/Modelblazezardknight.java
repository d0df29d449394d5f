/*
 * Describes a jointed figure: a waist carrying a chest, two arms with a sword on the right one, a
 * neck, a head with jaw and helmet, and two legs with three toes each. createBodyLayer builds the
 * whole part tree once as a static description. The constructor then receives the matching root
 * and walks the same names down the same parent chain, keeping a reference to each part. Drawing
 * starts from waist alone, and m_6973_ changes only the head's two angle fields, so the head's
 * children turn with it while every other part keeps the pose set in createBodyLayer.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so any entity type can
 * use this model unchanged.
 */
public class Modelblazezardknight<T extends Entity> extends EntityModel<T> {
    /**
     * Key made from namespace abyssbound, path modelblazezardknight and layer name main; being
     * static and final, one instance is shared by every model of this class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelblazezardknight"), "main");
    /**
     * Each field holds one part found by name in the constructor; within this class only waist
     * (the draw root) and head (the part that turns) are read after construction.
     */
    public final ModelPart waist;
    public final ModelPart chest;
    public final ModelPart chestplate;
    public final ModelPart uparmr;
    public final ModelPart shoulderpadright;
    public final ModelPart lowarmr;
    public final ModelPart sword;
    public final ModelPart uparml;
    public final ModelPart lowarml;
    public final ModelPart shoulderpadsleft;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart helmet;
    public final ModelPart rightleg;
    public final ModelPart toer1;
    public final ModelPart toer2;
    public final ModelPart toer3;
    public final ModelPart leftleg;
    public final ModelPart toel1;
    public final ModelPart toel2;
    public final ModelPart toel3;

    /**
     * Each name is looked up on its parent, not on root, so the order of steps follows the tree
     * from createBodyLayer: sword, for example, is reached through waist, chest, uparmr and
     * lowarmr in turn. A name or parent that differs from createBodyLayer breaks this lookup.
     * cube_r1 and cube_r2 get no field, yet they stay in the tree under helmet.
     */
    public Modelblazezardknight(ModelPart root) {
        // waist is the only part looked up directly on root, because it is the only part
        // createBodyLayer adds to the root definition.
        this.waist = root.m_171324_("waist");
        this.chest = this.waist.m_171324_("chest");
        this.chestplate = this.chest.m_171324_("chestplate");
        this.uparmr = this.chest.m_171324_("uparmr");
        this.shoulderpadright = this.uparmr.m_171324_("shoulderpadright");
        this.lowarmr = this.uparmr.m_171324_("lowarmr");
        this.sword = this.lowarmr.m_171324_("sword");
        this.uparml = this.chest.m_171324_("uparml");
        this.lowarml = this.uparml.m_171324_("lowarml");
        this.shoulderpadsleft = this.uparml.m_171324_("shoulderpadsleft");
        this.neck = this.chest.m_171324_("neck");
        this.head = this.neck.m_171324_("head");
        this.jaw = this.head.m_171324_("jaw");
        this.helmet = this.head.m_171324_("helmet");
        this.rightleg = this.waist.m_171324_("rightleg");
        this.toer1 = this.rightleg.m_171324_("toer1");
        this.toer2 = this.rightleg.m_171324_("toer2");
        this.toer3 = this.rightleg.m_171324_("toer3");
        this.leftleg = this.waist.m_171324_("leftleg");
        this.toel1 = this.leftleg.m_171324_("toel1");
        this.toel2 = this.leftleg.m_171324_("toel2");
        this.toel3 = this.leftleg.m_171324_("toel3");
    }

    /**
     * Every part is added to the definition of its parent, so the call nesting here fixes the tree
     * the constructor walks and the set of parts drawn from waist. Anchor values such as (0, 14,
     * 0) for waist are relative to the parent, so moving one part also moves everything added
     * under it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // waist is the single child of the root definition; every other part descends from it.
        PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        PartDefinition chest = waist.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, -12.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // All seven m_171488_ calls in this chain belong to one part, chestplate, so they share a
        // single anchor (-3, -15, -4) and can only move together.
        chest.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(4.0F, 2.8F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 54).m_171488_(1.0F, 5.8F, 2.22F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 63).m_171488_(3.0F, 4.8F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(3.0F, 3.8F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 49).m_171488_(2.0F, 4.8F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 62).m_171488_(2.0F, 3.8F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 8).m_171488_(-1.0F, 2.8F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -15.0F, -4.0F));
        // The upper arms mirror each other: uparmr sits at x -3.5 and uparml at x 3.5, both at y
        // -11 under chest.
        PartDefinition uparmr = chest.m_171599_("uparmr", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -11.0F, 0.0F));
        uparmr.m_171599_("shoulderpadright", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-1.0F, -2.2F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 2.0F, 0.0F));
        // lowarmr is added to uparmr rather than to chest, so any change to the upper arm also
        // carries the lower arm and the sword below it.
        PartDefinition lowarmr = uparmr.m_171599_("lowarmr", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 7.0F, 0.0F));
        // The sword is built from sixteen m_171488_ calls on a single part under lowarmr, so the
        // whole blade moves as one piece with the right forearm.
        lowarmr.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.0F, -1.5F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 29).m_171488_(-1.0F, -1.5F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-1.0F, -2.5F, -10.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 24).m_171488_(-1.0F, -1.5F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 68).m_171488_(-1.0F, -2.0F, -11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 70).m_171488_(-1.0F, -1.0F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 60).m_171488_(-1.0F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 27).m_171488_(-1.0F, 0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-1.0F, -2.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-1.0F, -1.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 58).m_171488_(-1.0F, 0.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 68).m_171488_(-1.5F, -2.5F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171488_(-1.5F, -3.5F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 22).m_171488_(-1.5F, 1.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 19).m_171488_(-1.5F, 0.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 0.0F));
        PartDefinition uparml = chest.m_171599_("uparml", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -11.0F, 0.0F));
        uparml.m_171599_("lowarml", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-0.5F, 5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, 0.0F));
        // shoulderpadsleft has a mirrored counterpart: shoulderpadright uses a small local anchor
        // of (-1.5, 2, 0), while this one uses (-6.5, -4, -4) and offsets its own values instead.
        uparml.m_171599_("shoulderpadsleft", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(6.0F, 3.8F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -4.0F, -4.0F));
        // neck sits between chest and head, so the head's position depends on both the chest
        // anchor and the neck anchor (1, -12, 0).
        PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-1.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -12.0F, 0.0F));
        // Because jaw and helmet are added under head, the angles m_6973_ writes to head carry
        // both of them along.
        PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 39).m_171488_(-2.5F, -5.0F, 3.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(3.5F, -6.0F, -3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 46).m_171488_(-4.5F, -6.0F, -3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 24).m_171488_(2.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 13).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 44).m_171488_(-3.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));
        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, 0.0F, -6.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));
        // The helmet is one part built from twenty-two m_171488_ calls, all sharing the anchor
        // (-3, -2, -4) relative to head.
        PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(4.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 68).m_171488_(6.0F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 9).m_171488_(2.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 5).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 68).m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-1.0F, -3.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-1.0F, -4.5F, 7.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-1.0F, -6.5F, 2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(2.0F, -7.5F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(-2.0F, -3.5F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-2.0F, -4.5F, 0.49F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(6.0F, -4.5F, 0.49F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 58).m_171488_(-2.0F, -5.5F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(6.0F, -3.5F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(6.0F, -5.5F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 63).m_171488_(-1.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-1.5F, -3.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 67).m_171488_(6.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 69).m_171488_(6.5F, -3.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 68).m_171488_(-1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 64).m_171488_(-1.5F, -6.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(6.5F, -6.0F, 3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 68).m_171488_(6.5F, -5.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, -4.0F));
        // cube_r1 and cube_r2 are the only parts here built with six pose values; their fourth
        // values are -0.7854 and 0.7854, about minus and plus π/4, the same radian scale m_6973_
        // produces for the head.
        helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.5F, -1.0F, -0.7854F, 0.0F, 0.0F));
        helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.5F, 9.0F, 0.7854F, 0.0F, 0.0F));
        // The legs mirror each other at x -2 and x 2 under waist, so they share the waist anchor
        // (0, 14, 0) and do not move with chest.
        PartDefinition rightleg = waist.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
        // All three toes of each leg share the anchor (0, 10, 0) relative to their leg and differ
        // only in their own m_171488_ values, so they always stay together at one point on the
        // leg.
        rightleg.m_171599_("toer1", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        rightleg.m_171599_("toer2", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        rightleg.m_171599_("toer3", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        PartDefinition leftleg = waist.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
        leftleg.m_171599_("toel1", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        leftleg.m_171599_("toel2", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        leftleg.m_171599_("toel3", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        // Every part added above lives in meshdefinition, so this single returned definition
        // carries the whole tree.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Both values are overwritten on each call, so nothing carries over from earlier
        // calls.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // headPitch is converted the same way: -45 degrees gives about -0.7854, which is stored in
        // f_104203_ while the yaw goes to f_104204_.
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
