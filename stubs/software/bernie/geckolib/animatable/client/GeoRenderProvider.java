// GeckoLib stand-in.
package software.bernie.geckolib.animatable.client;

public interface GeoRenderProvider {
	/**
	 * The return type is Object here, whereas GeckoLib returns an item renderer.
	 */
	Object getGeoItemRenderer();
}
