/*
 * Registers the mod's single block, the alarm clock block, under the figurefromdoors namespace.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.block.AlarmClockBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FigurefromdoorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("figurefromdoors");
	/**
	 * The item of the same name is registered from this holder's id path, so the two share the
	 * path alarm_clock_block.
	 */
	public static final DeferredBlock<Block> ALARM_CLOCK_BLOCK = REGISTRY.register("alarm_clock_block", AlarmClockBlockBlock::new);
}
