// GeckoLib stand-in.
package software.bernie.geckolib.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Controllers are registered at construction, whereas GeckoLib builds managers on first
		// use.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
