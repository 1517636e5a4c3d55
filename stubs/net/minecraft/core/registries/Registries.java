// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, not the game's registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type", BLOCK_ENTITY_TYPE = "block_entity_type";
}
