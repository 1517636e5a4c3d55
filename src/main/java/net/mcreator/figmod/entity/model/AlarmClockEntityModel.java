/*
 * Gives GeckoLib the alarm clock entity's assets: a fixed animation and mesh shared with the block
 * and item forms, and a texture chosen for each entity from its own texture name.
 */
package net.mcreator.figmod.entity.model;

import net.mcreator.figmod.entity.AlarmClockEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlarmClockEntityModel extends GeoModel<AlarmClockEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlarmClockEntityEntity entity) {
		return ResourceLocation.parse("figurefromdoors:animations/alarm_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlarmClockEntityEntity entity) {
		return ResourceLocation.parse("figurefromdoors:geo/alarm_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlarmClockEntityEntity entity) {
		// If getTexture() returns abc, this gives figurefromdoors:textures/entities/abc.png; a
		// name with characters a resource path forbids makes parse throw.
		return ResourceLocation.parse("figurefromdoors:textures/entities/" + entity.getTexture() + ".png");
	}
}
