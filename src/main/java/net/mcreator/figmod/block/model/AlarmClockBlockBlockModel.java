/*
 * Supplies GeckoLib with the animation, geometry and texture used to draw the placed alarm clock
 * block's tile entity. Each getter ignores its argument and parses a fixed namespaced path, so
 * every placed clock looks the same.
 */
package net.mcreator.figmod.block.model;

import net.mcreator.figmod.block.entity.AlarmClockBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlarmClockBlockBlockModel extends GeoModel<AlarmClockBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlarmClockBlockTileEntity animatable) {
		return ResourceLocation.parse("figurefromdoors:animations/alarm_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlarmClockBlockTileEntity animatable) {
		return ResourceLocation.parse("figurefromdoors:geo/alarm_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlarmClockBlockTileEntity animatable) {
		// The texture is read from textures/block, while the entity models build their texture
		// path from each entity.
		return ResourceLocation.parse("figurefromdoors:textures/block/alarmclocktexture.png");
	}
}
