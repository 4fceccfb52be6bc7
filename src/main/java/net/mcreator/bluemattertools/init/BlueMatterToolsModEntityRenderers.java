/*
 * On the client only, binds the golem entity type to its renderer when Forge collects entity
 * renderers on the mod event bus.
 */
package net.mcreator.bluemattertools.init;

import net.mcreator.bluemattertools.client.renderer.TurquoisegolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueMatterToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge create the renderer later from its own context
		// instead of building one here.
		event.registerEntityRenderer(BlueMatterToolsModEntities.TURQUOISEGOLEM.get(), TurquoisegolemRenderer::new);
	}
}
