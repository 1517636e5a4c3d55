// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}
}
