// GeckoLib stand-in.
package software.bernie.geckolib.animation;

import java.util.Map;
import java.util.function.Function;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			finished = false;
		}
	}
	public boolean hasAnimationFinished() {
		return finished;
	}
	public RawAnimation process(Map<Object, Object> data) {
		handler.apply(new AnimationState<>(this, data));
		// A play-once clip counts as finished after one frame, whereas GeckoLib times it.
		finished = !animation.loop();
		return animation;
	}
}
