// Stand-in for GeckoLib's CoreGeoBone: a named bone and its rotation in radians.
package software.bernie.geckolib.core.animatable.model;

import java.util.Locale;

/**
 * A class here, while GeckoLib's CoreGeoBone is an interface.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s x=%.3f y=%.3f", name, rotX, rotY);
	}
}
