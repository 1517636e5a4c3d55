// GeckoLib stand-in.
package software.bernie.geckolib.animation;

import java.util.Map;

public class AnimationState<T> {
	private final AnimationController<T> controller;
	private final Map<Object, Object> data;
	public AnimationState(AnimationController<T> controller, Map<Object, Object> data) {
		this.controller = controller;
		this.data = data;
	}
	public AnimationController<T> getController() {
		return controller;
	}
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
	/**
	 * Any key works here, whereas GeckoLib takes a DataTicket.
	 */
	public Object getData(Object ticket) {
		return data.get(ticket);
	}
}
