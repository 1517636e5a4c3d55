// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	public static class Pre extends Event {
		private final Object entity;
		public Pre(Object entity) {
			this.entity = entity;
		}
		/**
		 * Returns Object here, not Entity as in NeoForge.
		 */
		public Object getEntity() {
			return entity;
		}
	}
}
