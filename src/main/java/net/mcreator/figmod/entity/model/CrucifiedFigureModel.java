/*
 * Gives GeckoLib the crucified figure's assets, reusing the standing figure's animation and mesh
 * files, while the texture comes from each entity's own texture name.
 */
package net.mcreator.figmod.entity.model;

import net.mcreator.figmod.entity.CrucifiedFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrucifiedFigureModel extends GeoModel<CrucifiedFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucifiedFigureEntity entity) {
		return ResourceLocation.parse("figurefromdoors:animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucifiedFigureEntity entity) {
		return ResourceLocation.parse("figurefromdoors:geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucifiedFigureEntity entity) {
		// A getTexture() value of abc resolves to figurefromdoors:textures/entities/abc.png; the
		// name must be a valid resource path or parse throws.
		return ResourceLocation.parse("figurefromdoors:textures/entities/" + entity.getTexture() + ".png");
	}
}
