// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
