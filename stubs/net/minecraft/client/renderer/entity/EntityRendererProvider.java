// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * There is no create method here, unlike the game's functional interface.
 */
public interface EntityRendererProvider {
	class Context {
	}
}
