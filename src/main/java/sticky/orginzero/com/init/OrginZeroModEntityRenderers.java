/*
 * Binds the scorpion entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package sticky.orginzero.com.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import sticky.orginzero.com.client.renderer.ScorpionRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrginZeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() already holds a value
		// here.
		event.registerEntityRenderer(OrginZeroModEntities.SCORPION.get(), ScorpionRenderer::new);
	}
}
