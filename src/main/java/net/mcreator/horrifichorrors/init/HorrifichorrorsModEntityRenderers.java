/*
 * Maps each of the three entity types to its renderer constructor when Forge fires the renderer
 * registration event. The Dist.CLIENT filter keeps this class from being loaded on a dedicated
 * server, where the renderer classes are unavailable.
 */
package net.mcreator.horrifichorrors.init;

import net.mcreator.horrifichorrors.client.renderer.EvilChickenRenderer;
import net.mcreator.horrifichorrors.client.renderer.ImpRenderer;
import net.mcreator.horrifichorrors.client.renderer.SatanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrifichorrorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HorrifichorrorsModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(HorrifichorrorsModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(HorrifichorrorsModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
	}
}
