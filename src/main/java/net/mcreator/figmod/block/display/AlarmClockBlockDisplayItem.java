/*
 * Item form of the alarm clock block, animated with GeckoLib. When the client calls
 * createGeoRenderer, it gets back a provider that holds one AlarmClockBlockDisplayItemRenderer.
 * The single controller registered into this item's instance cache always asks for the looping
 * idle animation, so the held item never plays anything else.
 */
package net.mcreator.figmod.block.display;

import java.util.function.Consumer;

import net.mcreator.figmod.block.renderer.AlarmClockBlockDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlarmClockBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * There is one animation cache per item instance. It is built during field initialisation,
	 * before the constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AlarmClockBlockDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// The renderer is created once per provider, so every draw through this provider
			// reuses the same renderer.
			private final AlarmClockBlockDisplayItemRenderer renderer = new AlarmClockBlockDisplayItemRenderer();

			@Override
			public AlarmClockBlockDisplayItemRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is zero ticks. The handler sets the idle loop on every call and
		// always continues, so no other clip can take over.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
