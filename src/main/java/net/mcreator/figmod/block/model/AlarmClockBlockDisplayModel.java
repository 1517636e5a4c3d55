/*
 * Points GeckoLib at the assets for the item form of the alarm clock block. All three paths match
 * the placed block's model, so the held item and the placed block share one animation, mesh and
 * texture; changing one of them here without the other makes the two forms differ.
 */
package net.mcreator.figmod.block.model;

import net.mcreator.figmod.block.display.AlarmClockBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlarmClockBlockDisplayModel extends GeoModel<AlarmClockBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlarmClockBlockDisplayItem animatable) {
		return ResourceLocation.parse("figurefromdoors:animations/alarm_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlarmClockBlockDisplayItem animatable) {
		return ResourceLocation.parse("figurefromdoors:geo/alarm_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlarmClockBlockDisplayItem animatable) {
		return ResourceLocation.parse("figurefromdoors:textures/block/alarmclocktexture.png");
	}
}
