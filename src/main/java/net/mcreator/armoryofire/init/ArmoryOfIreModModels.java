/*
 * On the client, this handler answers the layer-definition event by pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Baked model roots can then be looked up by that
 * key, and a model whose key is not registered here has no layer to bake.
 */
package net.mcreator.armoryofire.init;

import net.mcreator.armoryofire.client.model.Modelballistashot3d;
import net.mcreator.armoryofire.client.model.Modeliciclethrown2;
import net.mcreator.armoryofire.client.model.Modelneedlesthrown;
import net.mcreator.armoryofire.client.model.Modelsporecloud;
import net.mcreator.armoryofire.client.model.Modelstinger;
import net.mcreator.armoryofire.client.model.Modelzeroballistashotredone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmoryOfIreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are not called here, so each mesh is
		// built when the game bakes layers, and the order of these lines does not matter.
		event.registerLayerDefinition(Modelsporecloud.LAYER_LOCATION, Modelsporecloud::createBodyLayer);
		event.registerLayerDefinition(Modelstinger.LAYER_LOCATION, Modelstinger::createBodyLayer);
		event.registerLayerDefinition(Modelneedlesthrown.LAYER_LOCATION, Modelneedlesthrown::createBodyLayer);
		event.registerLayerDefinition(Modelballistashot3d.LAYER_LOCATION, Modelballistashot3d::createBodyLayer);
		event.registerLayerDefinition(Modelzeroballistashotredone.LAYER_LOCATION, Modelzeroballistashotredone::createBodyLayer);
		event.registerLayerDefinition(Modeliciclethrown2.LAYER_LOCATION, Modeliciclethrown2::createBodyLayer);
	}
}
