// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity type and both colours are ignored here.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
