/*
 * Client renderer for the crucifix sigil mob. It is a GeckoLib entity renderer, and each instance
 * gets its own CrucifixSigilModel.
 */
package net.mcreator.figmod.client.renderer;

import net.mcreator.figmod.entity.CrucifixSigilEntity;
import net.mcreator.figmod.entity.model.CrucifixSigilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrucifixSigilRenderer extends GeoEntityRenderer<CrucifixSigilEntity> {
	public CrucifixSigilRenderer(EntityRendererProvider.Context context) {
		super(context, new CrucifixSigilModel());
	}
}
