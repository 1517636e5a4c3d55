/*
 * Gives GeckoLib the crucifix sigil's assets: a fixed animation and geometry file, and a texture
 * whose name comes from each entity.
 */
package net.mcreator.figmod.entity.model;

import net.mcreator.figmod.entity.CrucifixSigilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrucifixSigilModel extends GeoModel<CrucifixSigilEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrucifixSigilEntity entity) {
		return ResourceLocation.parse("figurefromdoors:animations/crucifix_sigil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrucifixSigilEntity entity) {
		return ResourceLocation.parse("figurefromdoors:geo/crucifix_sigil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrucifixSigilEntity entity) {
		// A getTexture() value of abc resolves to figurefromdoors:textures/entities/abc.png; a
		// name invalid as a resource path makes parse throw.
		return ResourceLocation.parse("figurefromdoors:textures/entities/" + entity.getTexture() + ".png");
	}
}
