// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.parse(register.namespace + ":" + name);
		this.factory = factory;
		register.entries.add(this);
	}
	/**
	 * Runs the factory itself, whereas NeoForge's holder looks the value up in the registry.
	 */
	void bind() {
		value = factory.get();
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
