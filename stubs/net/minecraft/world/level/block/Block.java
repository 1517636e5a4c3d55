// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are ignored here, unlike in the game's Block.
	 */
	public Block(Properties properties) {
	}
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
