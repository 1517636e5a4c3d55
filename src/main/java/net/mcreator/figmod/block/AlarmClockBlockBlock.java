/*
 * Placeable alarm clock block that is drawn by its block entity rather than a block model. Each
 * placed position gets a new AlarmClockBlockTileEntity from newBlockEntity, and that block entity
 * carries the animation.
 */
package net.mcreator.figmod.block;

import net.mcreator.figmod.block.entity.AlarmClockBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlarmClockBlockBlock extends Block implements EntityBlock {
	public AlarmClockBlockBlock() {
		super(Properties.of());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED tells the game to skip the static block model and draw the block
		// only through its block entity renderer. The test expects this shape for the placed
		// block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlarmClockBlockTileEntity(pos, state);
	}
}
