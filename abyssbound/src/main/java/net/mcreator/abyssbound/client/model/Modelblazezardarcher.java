/*
 * Builds the box geometry for a humanoid entity model with two arms, a hand-held piece on one arm,
 * a head with flat panels around it, and legs ending in three toes each. createBodyLayer nests
 * every part under a single top-level part, waist, and returns the mesh with a 128 by 128 size.
 * The constructor then fetches the same named parts, parent by parent, from the baked root into
 * fields, so names and nesting in both places must agree. Drawing starts from waist alone, and the
 * per-frame angle method turns only the head.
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
 * Generic over any Entity subtype, since neither method reads anything specific to the entity.
 */
public class Modelblazezardarcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "abyssbound", the path "modelblazezardarcher"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abyssbound", "modelblazezardarcher"), "main");
	/**
	 * One field per named part. The eight cube_r parts under bow and hood are not held here, so
	 * they can only be posed through their parents.
	 */
	public final ModelPart waist;
	public final ModelPart chest;
	public final ModelPart uparmr;
	public final ModelPart lowarmr;
	public final ModelPart bow;
	public final ModelPart shouldercloak2;
	public final ModelPart uparml;
	public final ModelPart lowarml;
	public final ModelPart shouldercloak;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart hood;
	public final ModelPart cloak;
	public final ModelPart rightleg;
	public final ModelPart toer1;
	public final ModelPart toer2;
	public final ModelPart toer3;
	public final ModelPart leftleg;
	public final ModelPart toel1;
	public final ModelPart toel2;
	public final ModelPart toel3;

	/**
	 * Each lookup starts from the part fetched just before it, following the same parent chain
	 * createBodyLayer builds. A part is reachable only through its parent, so the order of the
	 * parent lines matters: bow needs lowarmr, which needs uparmr, which needs chest. Any name
	 * changed here must also change in createBodyLayer.
	 */
	public Modelblazezardarcher(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.chest = this.waist.m_171324_("chest");
		this.uparmr = this.chest.m_171324_("uparmr");
		this.lowarmr = this.uparmr.m_171324_("lowarmr");
		this.bow = this.lowarmr.m_171324_("bow");
		this.shouldercloak2 = this.uparmr.m_171324_("shouldercloak2");
		this.uparml = this.chest.m_171324_("uparml");
		this.lowarml = this.uparml.m_171324_("lowarml");
		this.shouldercloak = this.uparml.m_171324_("shouldercloak");
		this.neck = this.chest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.hood = this.head.m_171324_("hood");
		this.cloak = this.chest.m_171324_("cloak");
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
	 * Builds the tree of boxes in the coordinates of each part's own origin. Every box sits
	 * relative to its parent's position, so moving a parent shifts all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// waist is placed at y 14. The legs hang 10 units below it, so their lower ends reach y
		// 24.
		PartDefinition waist = partdefinition.m_171599_("waist",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		PartDefinition chest = waist.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, -12.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The upper arms are placed at x -3.5 and 3.5, the two side faces of the chest box, whose
		// x range is -3.5..3.5. Each upper arm box then extends 2 units outward from there.
		PartDefinition uparmr = chest
				.m_171599_("uparmr",
						CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, -11.0F, 0.0F));
		// lowarmr starts at y 7, where the 7-tall upper arm ends. Its x offset of -1.5 plus the
		// box range of -0.5..1.5 gives -2..0, which lines up with uparmr's box.
		PartDefinition lowarmr = uparmr
				.m_171599_("lowarmr",
						CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, 7.0F, 0.0F));
		// The bow hangs from the lower right arm. It has a thin 1x1x4 bar at y 5.5 and a
		// zero-height plane 10 long (z -5..5) at y 4.2.
		PartDefinition bow = lowarmr
				.m_171599_("bow",
						CubeListBuilder.m_171558_().m_171514_(99, 71).m_171488_(0.0F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 85)
								.m_171488_(0.0F, 4.2F, -5.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other across z = 0. Their origins are at z 2 and -2,
		// their boxes run z 0..4 and -4..0, and their angles are +0.3927 and -0.3927 in the first
		// angle slot.
		bow.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 60).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.5F, 2.0F, 0.3927F, 0.0F, 0.0F));
		bow.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(118, 10).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.5F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// The -9 offset cancels the boxes' x range of 6.5..9.5, giving -2.5..0.5 under the right
		// arm. The left shouldercloak spans -0.5..2.5, so both overhang their 2-wide arm by 0.5 on
		// each side. The zero-size dimensions make each box a flat panel: a top plus four sides.
		uparmr
				.m_171599_("shouldercloak2",
						CubeListBuilder.m_171558_().m_171514_(97, 90).m_171488_(6.5F, -0.3F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 115)
								.m_171488_(6.5F, -0.3F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(91, 106)
								.m_171488_(9.5F, -0.3F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
								.m_171488_(6.5F, -0.3F, -1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(81, 103)
								.m_171488_(6.5F, -0.3F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-9.0F, 0.0F, 0.0F));
		PartDefinition uparml = chest
				.m_171599_("uparml",
						CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.5F, -11.0F, 0.0F));
		// The offset of 1 shifts the box range -1..1 to 0..2, matching uparml's box. This mirrors
		// how lowarmr lines up with uparmr.
		uparml
				.m_171599_("lowarml",
						CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 7.0F, 0.0F));
		uparml.m_171599_("shouldercloak",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-0.5F, -0.3F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 103)
						.m_171488_(-0.5F, -0.3F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 100)
						.m_171488_(-0.5F, -0.3F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(102, 110)
						.m_171488_(2.5F, -0.3F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 100)
						.m_171488_(-0.5F, -0.3F, -1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The neck box's x range of -1.5..-0.5 plus the neck offset of 1 centres it at x 0. head's
		// offset of (-1, -1) then puts the head origin at x 0, y -13 relative to chest.
		PartDefinition neck = chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-1.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -12.0F, 0.0F));
		// The main head box spans y -6..-1 and z -4.5..3.5. Slabs 1 unit wide on each side and
		// several 1-tall boxes on top are stacked around it.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(59, 40)
						.m_171488_(-2.5F, -5.0F, 3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(3.5F, -6.0F, -3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 46)
						.m_171488_(-4.5F, -6.0F, -3.5F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 24)
						.m_171488_(2.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 13)
						.m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
						.m_171488_(-3.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-1.5F, -7.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -1.0F, 0.0F));
		// The jaw's origin at y -1 is the bottom of the head box. With its box at z -6.5..0.5 and
		// the origin at z 3, it covers z -3.5..3.5, directly under the head.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, 0.0F, -6.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 3.0F));
		// The hood boxes span x -2..8, centred on 3. The -3 offset brings that centre to the
		// head's x 0, so the hood reaches 1.5 past each side of the 7-wide head.
		PartDefinition hood = head.m_171599_("hood",
				CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 72).m_171480_()
						.m_171488_(-2.0F, -3.0F, -1.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(91, 96).m_171480_()
						.m_171488_(-2.0F, -3.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(110, 96)
						.m_171488_(8.0F, -3.0F, -1.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(91, 119)
						.m_171488_(-0.24F, 2.74F, -1.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(114, 22)
						.m_171488_(-0.24F, 1.74F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(111, 29).m_171480_()
						.m_171488_(2.24F, 2.74F, -1.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(114, 17).m_171480_()
						.m_171488_(2.24F, 1.74F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -2.0F, -4.0F));
		// cube_r3 and cube_r4 form a mirrored pair. Their origins are at x -2 and 8, about 5
		// either side of the hood centre, with last-slot angles of -1.1781 and +1.1781.
		// cube_r6/cube_r7 use ±0.4363 the same way, and cube_r5/cube_r8 sit at 6.6 and -0.6 with
		// ±1.5708.
		hood
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(110, 48).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(109, 61).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(110, 84)
								.m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.0F, 2.0F, 4.0F, 0.0F, 0.0F, -1.1781F));
		hood.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 45).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 4.0F, 0.0F, 0.0F, 1.1781F));
		hood.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(110, 115).m_171480_().m_171488_(0.1F, -0.15F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 68).m_171488_(0.1F, -0.15F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, -5.85F, 4.0F, 0.0F, 0.0F, 1.5708F));
		hood.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(87, 74).m_171480_().m_171488_(0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(110, 68).m_171480_().m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.4363F));
		hood.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 46).m_171488_(-2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 73).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.4363F));
		hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 3).m_171488_(-3.1F, -0.15F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 106).m_171488_(-0.1F, -0.15F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -5.85F, 4.0F, 0.0F, 0.0F, -1.5708F));
		// The cloak is five flat panels forming an open box at x -4..4, z -2..2 and y -12.2..-5.2.
		// That is 0.5 outside the chest box on each side and 0.2 above its top.
		chest.m_171599_("cloak",
				CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(-4.0F, -12.2F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 93)
						.m_171488_(-4.0F, -12.2F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 121)
						.m_171488_(-4.0F, -12.2F, 2.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 117)
						.m_171488_(4.0F, -12.2F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 113)
						.m_171488_(-4.0F, -12.2F, -2.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs sit at x -2 and 2 under waist. Each leg box is 2 wide and 10 tall, hanging down
		// from the waist origin.
		PartDefinition rightleg = waist.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		// The toes take their origin at y 10, the bottom of the leg. Their boxes at y -1..0 fill
		// the last unit of the leg's height. toer1 and toer2 sit on the negative z side at x
		// 0.5..1.5 and -1.5..-0.5, and toer3 sits on the positive z side.
		rightleg.m_171599_("toer1",
				CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		rightleg.m_171599_("toer2",
				CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		rightleg.m_171599_("toer3",
				CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		PartDefinition leftleg = waist.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		leftleg.m_171599_("toel1",
				CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		leftleg.m_171599_("toel2",
				CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		leftleg.m_171599_("toel3",
				CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Every offset pair passed to m_171514_ above lies within 0..127 on both axes, matching
		// the 128 by 128 given here. Enlarging an offset past that range would need these sizes
		// changed too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * waist is the only part at the top of the mesh, and every other part is nested beneath it, so
	 * this single call is the entry point for drawing the whole figure with the given light,
	 * overlay and colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is changed here. Each call overwrites its two angles from the current view
	 * rather than adding to them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians. For example, a yaw of 90
		// becomes about 1.5708 and a pitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}
}
