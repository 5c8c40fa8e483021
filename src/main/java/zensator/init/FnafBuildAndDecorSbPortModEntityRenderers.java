/*
 * On the client, links the Glamrock Freddy entity type to its renderer during the renderer
 * registration event on the mod bus.
 */
package zensator.init;

import zensator.client.renderer.GlamrockFreddyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class FnafBuildAndDecorSbPortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which holds by the time this event
		// fires; the constructor reference acts as the provider that receives the renderer
		// context.
		event.registerEntityRenderer(FnafBuildAndDecorSbPortModEntities.GLAMROCK_FREDDY.get(),
				GlamrockFreddyRenderer::new);
	}
}
