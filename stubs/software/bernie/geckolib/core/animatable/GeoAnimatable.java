// Stand-in for GeckoLib's GeoAnimatable: the stand-in runs no animation controllers.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
