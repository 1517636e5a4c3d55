// Minecraft stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Both arguments are ignored here, whereas the game numbers ids per owning class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Object serializer) {
		return new EntityDataAccessor<>();
	}
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			set(accessor, value);
			return this;
		}
		public SynchedEntityData build() {
			return this;
		}
	}
}
