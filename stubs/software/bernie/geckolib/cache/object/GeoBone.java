// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX;
	private float rotY;
	/**
	 * Only stores the angle, whereas GeckoLib's setter also marks the bone's rotation as changed.
	 */
	public void setRotX(float rotX) {
		this.rotX = rotX;
	}
	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
	public String toString() {
		return "(" + rotX + ", " + rotY + ")";
	}
}
