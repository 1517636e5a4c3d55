/*
 * Client renderer for the crucified figure mob. It is a GeckoLib entity renderer, and each
 * renderer instance builds its own CrucifiedFigureModel.
 */
package net.mcreator.figmod.client.renderer;

import net.mcreator.figmod.entity.CrucifiedFigureEntity;
import net.mcreator.figmod.entity.model.CrucifiedFigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrucifiedFigureRenderer extends GeoEntityRenderer<CrucifiedFigureEntity> {
	public CrucifiedFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new CrucifiedFigureModel());
	}
}
