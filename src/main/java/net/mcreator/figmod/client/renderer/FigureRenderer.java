/*
 * Client renderer for the figure mob. It is a GeckoLib entity renderer, and each instance is given
 * its own new FigureModel.
 */
package net.mcreator.figmod.client.renderer;

import net.mcreator.figmod.entity.FigureEntity;
import net.mcreator.figmod.entity.model.FigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FigureRenderer extends GeoEntityRenderer<FigureEntity> {
	public FigureRenderer(EntityRendererProvider.Context context) {
		super(context, new FigureModel());
	}
}
