/*
 * Hands the client's layer-definition event one registration per entity model, pairing each model
 * class's LAYER_LOCATION key with its createBodyLayer method. The handler keeps no state and every
 * call is independent, keyed only by its location, so the order of the lines carries no meaning. A
 * model class can't be baked by a renderer until a line for its layer is added here, so each new
 * model needs one.
 */
package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.client.model.ModelGecko;
import net.mcreator.animalexplorer.client.model.ModelUnicorn;
import net.mcreator.animalexplorer.client.model.ModelWoodGolem;
import net.mcreator.animalexplorer.client.model.Modelbird;
import net.mcreator.animalexplorer.client.model.Modelbull;
import net.mcreator.animalexplorer.client.model.Modelcrimson_crab;
import net.mcreator.animalexplorer.client.model.Modelcrocodile;
import net.mcreator.animalexplorer.client.model.Modelelephant;
import net.mcreator.animalexplorer.client.model.Modelfish_lantern;
import net.mcreator.animalexplorer.client.model.Modelhippopotamus;
import net.mcreator.animalexplorer.client.model.Modelkoala;
import net.mcreator.animalexplorer.client.model.Modellion;
import net.mcreator.animalexplorer.client.model.Modelmonster_crab;
import net.mcreator.animalexplorer.client.model.Modelmonster_rat;
import net.mcreator.animalexplorer.client.model.Modelnarwhal;
import net.mcreator.animalexplorer.client.model.Modelnew_hyena;
import net.mcreator.animalexplorer.client.model.Modelpenguin;
import net.mcreator.animalexplorer.client.model.Modelred_panda;
import net.mcreator.animalexplorer.client.model.Modelred_panda_sleeping;
import net.mcreator.animalexplorer.client.model.Modelrhino;
import net.mcreator.animalexplorer.client.model.Modelshark;
import net.mcreator.animalexplorer.client.model.Modelsnowy_owl;
import net.mcreator.animalexplorer.client.model.Modelstingray;
import net.mcreator.animalexplorer.client.model.Modeltiger;
import net.mcreator.animalexplorer.client.model.Modeltortoise;
import net.mcreator.animalexplorer.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's geometry under its layer, so that renderers can bake it. Client only, on
 * the MOD bus, like AnimalexplorerModEntityRenderers.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalexplorerModModels {
	/**
	 * Static, as a subscriber found through the class annotation must be; it receives the event
	 * fired on the MOD bus during client setup and needs no instance of this class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and not called, so no geometry is built
		// on this line; the event's side invokes it when it needs the definition.
		event.registerLayerDefinition(ModelGecko.LAYER_LOCATION, ModelGecko::createBodyLayer);
		event.registerLayerDefinition(ModelUnicorn.LAYER_LOCATION, ModelUnicorn::createBodyLayer);
		event.registerLayerDefinition(ModelWoodGolem.LAYER_LOCATION, ModelWoodGolem::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelbull.LAYER_LOCATION, Modelbull::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_crab.LAYER_LOCATION, Modelcrimson_crab::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelfish_lantern.LAYER_LOCATION, Modelfish_lantern::createBodyLayer);
		event.registerLayerDefinition(Modelhippopotamus.LAYER_LOCATION, Modelhippopotamus::createBodyLayer);
		event.registerLayerDefinition(Modelkoala.LAYER_LOCATION, Modelkoala::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_crab.LAYER_LOCATION, Modelmonster_crab::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_rat.LAYER_LOCATION, Modelmonster_rat::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhal.LAYER_LOCATION, Modelnarwhal::createBodyLayer);
		event.registerLayerDefinition(Modelnew_hyena.LAYER_LOCATION, Modelnew_hyena::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelred_panda.LAYER_LOCATION, Modelred_panda::createBodyLayer);
		// The sleeping red panda has a model class of its own, so it needs its own registration
		// under its own LAYER_LOCATION, next to Modelred_panda's.
		event.registerLayerDefinition(Modelred_panda_sleeping.LAYER_LOCATION, Modelred_panda_sleeping::createBodyLayer);
		event.registerLayerDefinition(Modelrhino.LAYER_LOCATION, Modelrhino::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy_owl.LAYER_LOCATION, Modelsnowy_owl::createBodyLayer);
		event.registerLayerDefinition(Modelstingray.LAYER_LOCATION, Modelstingray::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
		event.registerLayerDefinition(Modeltortoise.LAYER_LOCATION, Modeltortoise::createBodyLayer);
		// Twenty-six models are registered in all. A renderer asks for a layer by its
		// LAYER_LOCATION, so the key it uses must be the same one that appears here.
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
	}
}
