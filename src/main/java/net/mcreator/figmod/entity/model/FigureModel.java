/*
 * Supplies GeckoLib with the figure's animation, mesh and per-entity texture, and after each
 * animation pass turns one bone so the head follows the entity's look direction. GeckoLib calls
 * setCustomAnimations with the frame's model data, which supplies the pitch and yaw applied here.
 */
package net.mcreator.figmod.entity.model;

import net.mcreator.figmod.entity.FigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FigureModel extends GeoModel<FigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigureEntity entity) {
		return ResourceLocation.parse("figurefromdoors:animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigureEntity entity) {
		return ResourceLocation.parse("figurefromdoors:geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigureEntity entity) {
		return ResourceLocation.parse("figurefromdoors:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FigureEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded mesh; if the geometry has no bone called
		// h_movement the lookup gives null and the head is left as the animation posed it.
		GeoBone head = getAnimationProcessor().getBone("h_movement");
		if (head != null) {
			// The cast assumes the animation state carries entity model data, which GeckoLib
			// provides when rendering entities.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so each is scaled by pi/180;
			// a headPitch of 90 becomes about 1.571 and a netHeadYaw of -45 about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
