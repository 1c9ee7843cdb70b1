/*
 * Hands the client-side layer definitions of the mod's entity models to the game. Forge finds the
 * class through its annotation and calls the handler when layer definitions are gathered. Each
 * call pairs a model's layer location with its body-layer factory, so renderers can later bake
 * that model from the location.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.client.model.ModelCustomModel;
import net.mcreator.juzusunendlichekunste.client.model.Modelblitzspeer;
import net.mcreator.juzusunendlichekunste.client.model.Modelblutblitz;
import net.mcreator.juzusunendlichekunste.client.model.Modelcosmischerwurm;
import net.mcreator.juzusunendlichekunste.client.model.Modelcrab;
import net.mcreator.juzusunendlichekunste.client.model.Modelerdgolem;
import net.mcreator.juzusunendlichekunste.client.model.Modelfeuerdrachenkugel;
import net.mcreator.juzusunendlichekunste.client.model.Modelkazuba;
import net.mcreator.juzusunendlichekunste.client.model.Modelkette;
import net.mcreator.juzusunendlichekunste.client.model.Modelmoonball;
import net.mcreator.juzusunendlichekunste.client.model.Modelninjahund;
import net.mcreator.juzusunendlichekunste.client.model.Modelschuriken;
import net.mcreator.juzusunendlichekunste.client.model.Modelskorbion;
import net.mcreator.juzusunendlichekunste.client.model.Modelspyklinge;
import net.mcreator.juzusunendlichekunste.client.model.Modelwaldfee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so these client-only model classes
 * are not loaded through this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusUnendlicheKunsteModModels {
	/**
	 * Must stay static because the annotation registers the class itself, not an instance, so
	 * Forge calls only static handlers on it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers the work: the game calls createBodyLayer when it bakes
		// layers, not at this point.
		event.registerLayerDefinition(Modelblutblitz.LAYER_LOCATION, Modelblutblitz::createBodyLayer);
		event.registerLayerDefinition(Modelblitzspeer.LAYER_LOCATION, Modelblitzspeer::createBodyLayer);
		event.registerLayerDefinition(Modelskorbion.LAYER_LOCATION, Modelskorbion::createBodyLayer);
		event.registerLayerDefinition(Modelkette.LAYER_LOCATION, Modelkette::createBodyLayer);
		event.registerLayerDefinition(Modelfeuerdrachenkugel.LAYER_LOCATION, Modelfeuerdrachenkugel::createBodyLayer);
		event.registerLayerDefinition(Modelninjahund.LAYER_LOCATION, Modelninjahund::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelspyklinge.LAYER_LOCATION, Modelspyklinge::createBodyLayer);
		event.registerLayerDefinition(Modelerdgolem.LAYER_LOCATION, Modelerdgolem::createBodyLayer);
		event.registerLayerDefinition(Modelwaldfee.LAYER_LOCATION, Modelwaldfee::createBodyLayer);
		event.registerLayerDefinition(Modelmoonball.LAYER_LOCATION, Modelmoonball::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelkazuba.LAYER_LOCATION, Modelkazuba::createBodyLayer);
		event.registerLayerDefinition(Modelcosmischerwurm.LAYER_LOCATION, Modelcosmischerwurm::createBodyLayer);
		// A new entity model needs a matching line here. The order of these calls does not matter
		// because each one is keyed by its own layer location.
		event.registerLayerDefinition(Modelschuriken.LAYER_LOCATION, Modelschuriken::createBodyLayer);
	}
}
