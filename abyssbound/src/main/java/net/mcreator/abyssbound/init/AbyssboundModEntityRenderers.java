/*
 * Binds each of the mod's entity types to the client renderer that draws it, when Forge fires its
 * renderer registration event on the mod bus. One static handler reads each type from
 * AbyssboundModEntities and pairs it with a renderer factory, which is either a dedicated renderer
 * class or the vanilla ThrownItemRenderer. It registers 41 types, each once. Four of them,
 * VOID_BLAST, VOID_BLASTPOISON, SHARDBOMBPROJECTILE and FIRE_BREATH, get the thrown-item sprite,
 * and the other 37 get their own classes.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.client.renderer.AbyssalEelRenderer;
import net.mcreator.abyssbound.client.renderer.AbyssgloomRenderer;
import net.mcreator.abyssbound.client.renderer.AbysshoundRenderer;
import net.mcreator.abyssbound.client.renderer.AshHopperRenderer;
import net.mcreator.abyssbound.client.renderer.BlazezardArcherRenderer;
import net.mcreator.abyssbound.client.renderer.BlazezardKnightRenderer;
import net.mcreator.abyssbound.client.renderer.BlazezardRenderer;
import net.mcreator.abyssbound.client.renderer.ChorvaxRenderer;
import net.mcreator.abyssbound.client.renderer.CrabblingRenderer;
import net.mcreator.abyssbound.client.renderer.DustHopperRenderer;
import net.mcreator.abyssbound.client.renderer.FailedConstructRenderer;
import net.mcreator.abyssbound.client.renderer.FailedPiercerRenderer;
import net.mcreator.abyssbound.client.renderer.FallenVortexRenderer;
import net.mcreator.abyssbound.client.renderer.FodravaxRenderer;
import net.mcreator.abyssbound.client.renderer.FropperRenderer;
import net.mcreator.abyssbound.client.renderer.HuskedWandererRenderer;
import net.mcreator.abyssbound.client.renderer.LambentDreadRenderer;
import net.mcreator.abyssbound.client.renderer.LambentLockingRenderer;
import net.mcreator.abyssbound.client.renderer.NightmiteRenderer;
import net.mcreator.abyssbound.client.renderer.NullformassasinRenderer;
import net.mcreator.abyssbound.client.renderer.OblivionMiteRenderer;
import net.mcreator.abyssbound.client.renderer.ObliviousWatcherRenderer;
import net.mcreator.abyssbound.client.renderer.ShadowMinionRenderer;
import net.mcreator.abyssbound.client.renderer.ShroomlingRenderer;
import net.mcreator.abyssbound.client.renderer.ShroomlurkerRenderer;
import net.mcreator.abyssbound.client.renderer.ShrowdedRenderer;
import net.mcreator.abyssbound.client.renderer.TheGravoraxRenderer;
import net.mcreator.abyssbound.client.renderer.VoidOculusRenderer;
import net.mcreator.abyssbound.client.renderer.VoidfloaterRenderer;
import net.mcreator.abyssbound.client.renderer.VoidlurkerRenderer;
import net.mcreator.abyssbound.client.renderer.VoidpiercerRenderer;
import net.mcreator.abyssbound.client.renderer.VortexOrbsRenderer;
import net.mcreator.abyssbound.client.renderer.VortexShieldRenderer;
import net.mcreator.abyssbound.client.renderer.VortexshotRenderer;
import net.mcreator.abyssbound.client.renderer.WailingmorrowRenderer;
import net.mcreator.abyssbound.client.renderer.WatcherrootsRenderer;
import net.mcreator.abyssbound.client.renderer.WoodlenWatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus. A dedicated server never loads this class, so it never touches
 * the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssboundModEntityRenderers {
	/**
	 * The subscriber annotation registers static methods, so this handler has to stay static, and
	 * Forge picks the event it receives from the parameter type alone.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject. That works here because entity types are already
		// registered by the time this event fires.
		event.registerEntityRenderer(AbyssboundModEntities.VOIDLURKER.get(), VoidlurkerRenderer::new);
		// Each Renderer::new is passed as a factory, not as a renderer. The instance is built
		// later, when the client creates its entity renderers, and it receives the renderer
		// context then. A renderer class therefore needs a constructor taking that context for
		// this reference to compile.
		event.registerEntityRenderer(AbyssboundModEntities.ABYSSGLOOM.get(), AbyssgloomRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.WAILINGMORROW.get(), WailingmorrowRenderer::new);
		// FAILED_CONSTRUCT and FAILED_PIERCER have renderer classes separate from the other
		// entities, so editing how one of them is drawn does not change the others.
		event.registerEntityRenderer(AbyssboundModEntities.FAILED_CONSTRUCT.get(), FailedConstructRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.OBLIVIOUS_WATCHER.get(), ObliviousWatcherRenderer::new);
		// Projectiles bound to ThrownItemRenderer are drawn as a flat item sprite with no model of
		// their own. Their entity class must therefore supply the item to draw.
		event.registerEntityRenderer(AbyssboundModEntities.VOID_BLAST.get(), ThrownItemRenderer::new);
		// No entity type appears twice in this method, so the order of these calls does not change
		// which renderer a type gets.
		event.registerEntityRenderer(AbyssboundModEntities.VOID_OCULUS.get(), VoidOculusRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.VOIDPIERCER.get(), VoidpiercerRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.ABYSSHOUND.get(), AbysshoundRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.THE_GRAVORAX.get(), TheGravoraxRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.FAILED_PIERCER.get(), FailedPiercerRenderer::new);
		// This also uses the thrown-item sprite, so it differs from VOID_BLAST only by the item
		// its entity supplies.
		event.registerEntityRenderer(AbyssboundModEntities.VOID_BLASTPOISON.get(), ThrownItemRenderer::new);
		// Same as above. Swapping any of these to a model renderer needs a matching renderer
		// class.
		event.registerEntityRenderer(AbyssboundModEntities.SHARDBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		// VOIDFLOATER follows the thrown-item projectiles above, but like most entries it is drawn
		// by a renderer class of its own.
		event.registerEntityRenderer(AbyssboundModEntities.VOIDFLOATER.get(), VoidfloaterRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.ABYSSAL_EEL.get(), AbyssalEelRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.HUSKED_WANDERER.get(), HuskedWandererRenderer::new);
		// Field and class names here must match their declarations exactly as spelled, so renaming
		// one needs the same change in AbyssboundModEntities or in the renderer class.
		event.registerEntityRenderer(AbyssboundModEntities.NULLFORMASSASIN.get(), NullformassasinRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.CRABBLING.get(), CrabblingRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.SHROOMLURKER.get(), ShroomlurkerRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.CHORVAX.get(), ChorvaxRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.WOODLEN_WATCHER.get(), WoodlenWatcherRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.WATCHERROOTS.get(), WatcherrootsRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.SHROWDED.get(), ShrowdedRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.SHADOW_MINION.get(), ShadowMinionRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.LAMBENT_LOCKING.get(), LambentLockingRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.LAMBENT_DREAD.get(), LambentDreadRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.ASH_HOPPER.get(), AshHopperRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.NIGHTMITE.get(), NightmiteRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.FALLEN_VORTEX.get(), FallenVortexRenderer::new);
		// VORTEX_SHIELD, VORTEX_ORBS and VORTEXSHOT each get a dedicated renderer, unlike the
		// thrown-item projectiles. Their look therefore comes from those classes, not from an item
		// the entity supplies.
		event.registerEntityRenderer(AbyssboundModEntities.VORTEX_SHIELD.get(), VortexShieldRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.VORTEX_ORBS.get(), VortexOrbsRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.VORTEXSHOT.get(), VortexshotRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.OBLIVION_MITE.get(), OblivionMiteRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.FODRAVAX.get(), FodravaxRenderer::new);
		// This breath projectile is also drawn as a thrown item, not with a dedicated renderer.
		event.registerEntityRenderer(AbyssboundModEntities.FIRE_BREATH.get(), ThrownItemRenderer::new);
		// DUST_HOPPER and ASH_HOPPER use separate renderer classes, so the two can differ in how
		// they are drawn only through those classes.
		event.registerEntityRenderer(AbyssboundModEntities.DUST_HOPPER.get(), DustHopperRenderer::new);
		// The three BLAZEZARD types are separate entity types with separate renderer classes, so a
		// change to how one is drawn does not carry over to the others.
		event.registerEntityRenderer(AbyssboundModEntities.BLAZEZARD.get(), BlazezardRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.BLAZEZARD_KNIGHT.get(), BlazezardKnightRenderer::new);
		event.registerEntityRenderer(AbyssboundModEntities.BLAZEZARD_ARCHER.get(), BlazezardArcherRenderer::new);
		// An entity type in AbyssboundModEntities that is left out of this method gets no renderer
		// from it. A new entity needs its own line here, with either a renderer class or
		// ThrownItemRenderer for an item-sprite projectile.
		event.registerEntityRenderer(AbyssboundModEntities.FROPPER.get(), FropperRenderer::new);
	}
}
