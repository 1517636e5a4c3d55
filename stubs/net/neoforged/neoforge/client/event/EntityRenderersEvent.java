// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Both renderer kinds share one public map keyed by type. The NeoForge event exposes no
		 * such map.
		 */
		public final Map<Object, Function<EntityRendererProvider.Context, ?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> provider) {
			renderers.put(type, provider);
		}
		public void registerBlockEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
