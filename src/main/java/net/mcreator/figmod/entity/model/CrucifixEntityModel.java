/*
 * Gives GeckoLib the crucifix entity's assets: a fixed animation and geometry file, and a texture
 * path built from each entity's texture name.
 */
package net.mcreator.figmod.entity.model;

import net.mcreator.figmod.entity.CrucifixEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrucifixEntityModel extends GeoModel<CrucifixEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucifixEntityEntity entity) {
		return ResourceLocation.parse("figurefromdoors:animations/crucifix_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucifixEntityEntity entity) {
		return ResourceLocation.parse("figurefromdoors:geo/crucifix_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucifixEntityEntity entity) {
		// A getTexture() value of abc resolves to figurefromdoors:textures/entities/abc.png; the
		// name must be a valid resource path or parse throws.
		return ResourceLocation.parse("figurefromdoors:textures/entities/" + entity.getTexture() + ".png");
	}
}
