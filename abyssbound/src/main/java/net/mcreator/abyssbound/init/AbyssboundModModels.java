/*
 * Registers, on the client only, the model layer definitions for this mod's entity and item
 * models. Forge calls registerLayerDefinitions once, on the mod event bus, while it collects layer
 * definitions. Each line hands the event a model class's LAYER_LOCATION key together with a
 * reference to that class's createBodyLayer method. The method is only referenced here, not
 * called; it runs later, when the layer is built. A renderer can bake a model only from a layer
 * registered here, so any new model class needs its own line. The line has to use the same
 * LAYER_LOCATION constant the renderer looks the layer up by.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.client.model.ModelAbyssaleel;
import net.mcreator.abyssbound.client.model.ModelAbyssgloom;
import net.mcreator.abyssbound.client.model.ModelAbysshound;
import net.mcreator.abyssbound.client.model.ModelAshhopps;
import net.mcreator.abyssbound.client.model.ModelCustomModel;
import net.mcreator.abyssbound.client.model.ModelGravorax;
import net.mcreator.abyssbound.client.model.ModelLambentLocking;
import net.mcreator.abyssbound.client.model.ModelShroomling;
import net.mcreator.abyssbound.client.model.ModelShroomlurker;
import net.mcreator.abyssbound.client.model.ModelShrowdshot;
import net.mcreator.abyssbound.client.model.ModelVoidlurker;
import net.mcreator.abyssbound.client.model.ModelVoidoculus;
import net.mcreator.abyssbound.client.model.ModelWatcherroots;
import net.mcreator.abyssbound.client.model.ModelWoodlenWatcher;
import net.mcreator.abyssbound.client.model.Modelashhunter;
import net.mcreator.abyssbound.client.model.Modelblazescalechest;
import net.mcreator.abyssbound.client.model.Modelblazescalefeet;
import net.mcreator.abyssbound.client.model.Modelblazescalelegs;
import net.mcreator.abyssbound.client.model.Modelblazezard;
import net.mcreator.abyssbound.client.model.Modelblazezardarcher;
import net.mcreator.abyssbound.client.model.Modelblazezardknight;
import net.mcreator.abyssbound.client.model.Modelchorvax;
import net.mcreator.abyssbound.client.model.Modelchorvaxchestplatearmor_Converted;
import net.mcreator.abyssbound.client.model.Modelcrabbling;
import net.mcreator.abyssbound.client.model.Modelcustomarrow;
import net.mcreator.abyssbound.client.model.Modeldiggerhopper;
import net.mcreator.abyssbound.client.model.Modeldusthopper;
import net.mcreator.abyssbound.client.model.Modelfailedconstruct;
import net.mcreator.abyssbound.client.model.Modelfallenvortex;
import net.mcreator.abyssbound.client.model.Modelfodravax;
import net.mcreator.abyssbound.client.model.Modelfodravax_limbs;
import net.mcreator.abyssbound.client.model.Modelfropper;
import net.mcreator.abyssbound.client.model.Modelgravoraxcrown;
import net.mcreator.abyssbound.client.model.Modelhuskedwanderer;
import net.mcreator.abyssbound.client.model.Modellambetdread;
import net.mcreator.abyssbound.client.model.Modelmorrow;
import net.mcreator.abyssbound.client.model.Modelnightmite;
import net.mcreator.abyssbound.client.model.Modelobliviouswatcher;
import net.mcreator.abyssbound.client.model.Modelscropion;
import net.mcreator.abyssbound.client.model.Modelvoidfloater;
import net.mcreator.abyssbound.client.model.Modelvoidpiercer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod bus rather than the game bus, because layer definition registration is a
 * mod lifecycle event. Dist.CLIENT keeps this class from being loaded on a dedicated server, where
 * the client model classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pattern for every line below: the first argument is the key that renderers use to fetch
		// the baked layer, and the second is a supplier that builds the LayerDefinition for it. A
		// typo in the key, or a class whose LAYER_LOCATION collides with another's, leaves a
		// renderer unable to find the layer it expects.
		event.registerLayerDefinition(Modelfropper.LAYER_LOCATION, Modelfropper::createBodyLayer);
		event.registerLayerDefinition(Modelblazezard.LAYER_LOCATION, Modelblazezard::createBodyLayer);
		event.registerLayerDefinition(ModelAbysshound.LAYER_LOCATION, ModelAbysshound::createBodyLayer);
		event.registerLayerDefinition(Modelblazescalechest.LAYER_LOCATION, Modelblazescalechest::createBodyLayer);
		event.registerLayerDefinition(Modelcrabbling.LAYER_LOCATION, Modelcrabbling::createBodyLayer);
		event.registerLayerDefinition(Modelblazezardarcher.LAYER_LOCATION, Modelblazezardarcher::createBodyLayer);
		event.registerLayerDefinition(Modellambetdread.LAYER_LOCATION, Modellambetdread::createBodyLayer);
		event.registerLayerDefinition(ModelVoidoculus.LAYER_LOCATION, ModelVoidoculus::createBodyLayer);
		event.registerLayerDefinition(Modeldiggerhopper.LAYER_LOCATION, Modeldiggerhopper::createBodyLayer);
		event.registerLayerDefinition(Modelblazescalelegs.LAYER_LOCATION, Modelblazescalelegs::createBodyLayer);
		event.registerLayerDefinition(Modelfallenvortex.LAYER_LOCATION, Modelfallenvortex::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssaleel.LAYER_LOCATION, ModelAbyssaleel::createBodyLayer);
		event.registerLayerDefinition(ModelWatcherroots.LAYER_LOCATION, ModelWatcherroots::createBodyLayer);
		// Modelfodravax_limbs and Modelfodravax further down are separate classes with separate
		// LAYER_LOCATION keys, so both need their own registration.
		event.registerLayerDefinition(Modelfodravax_limbs.LAYER_LOCATION, Modelfodravax_limbs::createBodyLayer);
		event.registerLayerDefinition(Modelscropion.LAYER_LOCATION, Modelscropion::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssgloom.LAYER_LOCATION, ModelAbyssgloom::createBodyLayer);
		event.registerLayerDefinition(Modelblazescalefeet.LAYER_LOCATION, Modelblazescalefeet::createBodyLayer);
		event.registerLayerDefinition(Modeldusthopper.LAYER_LOCATION, Modeldusthopper::createBodyLayer);
		// ModelGravorax and Modelgravoraxcrown below are registered as two independent layers,
		// each with its own key and builder.
		event.registerLayerDefinition(ModelGravorax.LAYER_LOCATION, ModelGravorax::createBodyLayer);
		event.registerLayerDefinition(Modelnightmite.LAYER_LOCATION, Modelnightmite::createBodyLayer);
		event.registerLayerDefinition(Modelblazezardknight.LAYER_LOCATION, Modelblazezardknight::createBodyLayer);
		event.registerLayerDefinition(ModelShroomlurker.LAYER_LOCATION, ModelShroomlurker::createBodyLayer);
		event.registerLayerDefinition(ModelWoodlenWatcher.LAYER_LOCATION, ModelWoodlenWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelvoidpiercer.LAYER_LOCATION, Modelvoidpiercer::createBodyLayer);
		event.registerLayerDefinition(Modelchorvaxchestplatearmor_Converted.LAYER_LOCATION, Modelchorvaxchestplatearmor_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelVoidlurker.LAYER_LOCATION, ModelVoidlurker::createBodyLayer);
		event.registerLayerDefinition(Modelfodravax.LAYER_LOCATION, Modelfodravax::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhuskedwanderer.LAYER_LOCATION, Modelhuskedwanderer::createBodyLayer);
		event.registerLayerDefinition(Modelvoidfloater.LAYER_LOCATION, Modelvoidfloater::createBodyLayer);
		event.registerLayerDefinition(Modelashhunter.LAYER_LOCATION, Modelashhunter::createBodyLayer);
		event.registerLayerDefinition(Modelcustomarrow.LAYER_LOCATION, Modelcustomarrow::createBodyLayer);
		event.registerLayerDefinition(Modelfailedconstruct.LAYER_LOCATION, Modelfailedconstruct::createBodyLayer);
		event.registerLayerDefinition(ModelAshhopps.LAYER_LOCATION, ModelAshhopps::createBodyLayer);
		event.registerLayerDefinition(Modelobliviouswatcher.LAYER_LOCATION, Modelobliviouswatcher::createBodyLayer);
		event.registerLayerDefinition(Modelgravoraxcrown.LAYER_LOCATION, Modelgravoraxcrown::createBodyLayer);
		event.registerLayerDefinition(Modelmorrow.LAYER_LOCATION, Modelmorrow::createBodyLayer);
		event.registerLayerDefinition(ModelLambentLocking.LAYER_LOCATION, ModelLambentLocking::createBodyLayer);
		event.registerLayerDefinition(ModelShrowdshot.LAYER_LOCATION, ModelShrowdshot::createBodyLayer);
		event.registerLayerDefinition(Modelchorvax.LAYER_LOCATION, Modelchorvax::createBodyLayer);
		// Last registration; any model class added to the project must be appended here as well,
		// or its renderer will have no layer to bake.
		event.registerLayerDefinition(ModelShroomling.LAYER_LOCATION, ModelShroomling::createBodyLayer);
	}
}
