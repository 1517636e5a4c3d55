// GeckoLib stand-in.
package software.bernie.geckolib.animation;

import java.util.Map;
import java.util.TreeMap;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
	public final Map<String, GeoBone> bones = new TreeMap<>();
	public GeoBone getBone(String name) {
		// Missing bones are created here, whereas GeckoLib returns null.
		return bones.computeIfAbsent(name, key -> new GeoBone());
	}
}
