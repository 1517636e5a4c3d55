// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib declares GeoRenderer as an interface, not an abstract class.
 */
public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;
	protected GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}
	/**
	 * GeckoLib draws the model into buffers; this only returns text of controller results and bone
	 * rotations.
	 */
	public String render(T animatable, float netHeadYaw, float headPitch) {
		Map<Object, Object> data = Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, headPitch));
		String frame = getRenderType(animatable, getTextureLocation(animatable), null, 0) + " plays";
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers)
			frame += " " + controller.process(data);
		model.setCustomAnimations(animatable, 0, new AnimationState<>(null, data));
		return frame + " bones " + model.getAnimationProcessor().bones;
	}
}
