/*
 * Draws the alarm clock block's item form through GeckoLib, with the display model fixed at
 * construction.
 */
package net.mcreator.figmod.block.renderer;

import net.mcreator.figmod.block.display.AlarmClockBlockDisplayItem;
import net.mcreator.figmod.block.model.AlarmClockBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlarmClockBlockDisplayItemRenderer extends GeoItemRenderer<AlarmClockBlockDisplayItem> {
	public AlarmClockBlockDisplayItemRenderer() {
		super(new AlarmClockBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(AlarmClockBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is taken again from the model, and
		// drawing it with a translucent entity render type lets alpha in the texture show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
