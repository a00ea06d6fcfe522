/*
 * On the client only, binds the pure_rng entity type to PrueRngRenderer; the constructor reference
 * serves as the factory that receives the renderer context when renderers are built.
 */
package net.mcreator.jokeweapons.init;

import net.mcreator.jokeweapons.client.renderer.PrueRngRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JokeWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JokeWeaponsModEntities.PURE_RNG.get(), PrueRngRenderer::new);
	}
}
