/*
 * Draws the placed alarm clock block through GeckoLib, using the block model chosen at
 * construction.
 */
package net.mcreator.figmod.block.renderer;

import net.mcreator.figmod.block.entity.AlarmClockBlockTileEntity;
import net.mcreator.figmod.block.model.AlarmClockBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlarmClockBlockTileRenderer extends GeoBlockRenderer<AlarmClockBlockTileEntity> {
	public AlarmClockBlockTileRenderer() {
		super(new AlarmClockBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(AlarmClockBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the model's texture is looked up again, and a
		// translucent entity render type lets partly transparent pixels blend rather than render
		// solid.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
