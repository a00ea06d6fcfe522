/*
 * On the client only, registers the pure_rng model's layer, so that PrueRngRenderer's bakeLayer
 * call on the same LAYER_LOCATION finds a baked definition when renderers are created.
 */
package net.mcreator.jokeweapons.init;

import net.mcreator.jokeweapons.client.model.Modelpure_rng;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JokeWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpure_rng.LAYER_LOCATION, Modelpure_rng::createBodyLayer);
	}
}
