/*
 * Block entity behind each placed alarm clock block, which gives GeckoLib something to animate.
 * Its type comes from the ALARM_CLOCK_BLOCK holder in FigurefromdoorsModBlockEntities, so it can
 * be built only after that register has been bound. Its one controller loops idle indefinitely.
 */
package net.mcreator.figmod.block.entity;

import net.mcreator.figmod.init.FigurefromdoorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlarmClockBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each placed clock has its own cache, so each one keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AlarmClockBlockTileEntity(BlockPos pos, BlockState state) {
		// Calling get() on the holder fails until the block entity register has been bound, so
		// this constructor only works after mod construction.
		super(FigurefromdoorsModBlockEntities.ALARM_CLOCK_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
