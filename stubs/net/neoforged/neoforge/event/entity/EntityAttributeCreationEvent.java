// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * Replaces any earlier entry silently, whereas NeoForge throws when the entity type already
	 * has default attributes.
	 */
	public void put(Object type, Object supplier) {
		attributes.put(type, supplier);
	}
}
