/*
 * Client renderer for the crucifix mob. It is a GeckoLib entity renderer, and each renderer
 * instance is given its own new CrucifixEntityModel.
 */
package net.mcreator.figmod.client.renderer;

import net.mcreator.figmod.entity.CrucifixEntityEntity;
import net.mcreator.figmod.entity.model.CrucifixEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrucifixEntityRenderer extends GeoEntityRenderer<CrucifixEntityEntity> {
	public CrucifixEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CrucifixEntityModel());
	}
}
