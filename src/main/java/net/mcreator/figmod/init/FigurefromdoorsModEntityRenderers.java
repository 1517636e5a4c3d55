/*
 * Connects each registered entity type, and the alarm clock block entity type, to the renderer
 * that draws it. The subscriber listens on the mod bus and only on the client, so renderer classes
 * are not loaded on a dedicated server.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.block.renderer.AlarmClockBlockTileRenderer;
import net.mcreator.figmod.client.renderer.AlarmClockEntityRenderer;
import net.mcreator.figmod.client.renderer.CrucifiedFigureRenderer;
import net.mcreator.figmod.client.renderer.CrucifixEntityRenderer;
import net.mcreator.figmod.client.renderer.CrucifixSigilRenderer;
import net.mcreator.figmod.client.renderer.FigureRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FigurefromdoorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity renderers are given as constructor references, so the game builds each renderer
		// from the context it passes in.
		event.registerEntityRenderer(FigurefromdoorsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(FigurefromdoorsModEntities.ALARM_CLOCK_ENTITY.get(), AlarmClockEntityRenderer::new);
		event.registerEntityRenderer(FigurefromdoorsModEntities.CRUCIFIX_SIGIL.get(), CrucifixSigilRenderer::new);
		event.registerEntityRenderer(FigurefromdoorsModEntities.CRUCIFIX_ENTITY.get(), CrucifixEntityRenderer::new);
		event.registerEntityRenderer(FigurefromdoorsModEntities.CRUCIFIED_FIGURE.get(), CrucifiedFigureRenderer::new);
		// The block entity renderer factory ignores its context and makes a new
		// AlarmClockBlockTileRenderer each time it is called.
		event.registerBlockEntityRenderer(FigurefromdoorsModBlockEntities.ALARM_CLOCK_BLOCK.get(), context -> new AlarmClockBlockTileRenderer());
	}
}
