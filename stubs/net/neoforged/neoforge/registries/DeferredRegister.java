// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, name, factory);
	}
	/**
	 * The bus is ignored, and every entry is built at once in declaration order. NeoForge instead
	 * listens for the registry event on that bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}
	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return new DeferredBlock<>(this, name, factory);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return new DeferredItem<>(this, name, factory);
		}
	}
}
