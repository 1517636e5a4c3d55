/*
 * Client renderer for the alarm clock mob. It is a GeckoLib entity renderer, and each renderer
 * instance is given its own new AlarmClockEntityModel.
 */
package net.mcreator.figmod.client.renderer;

import net.mcreator.figmod.entity.AlarmClockEntityEntity;
import net.mcreator.figmod.entity.model.AlarmClockEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlarmClockEntityRenderer extends GeoEntityRenderer<AlarmClockEntityEntity> {
	public AlarmClockEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AlarmClockEntityModel());
	}
}
