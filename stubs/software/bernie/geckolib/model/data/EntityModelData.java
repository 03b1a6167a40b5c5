// Stand-in for GeckoLib's EntityModelData: head angles in degrees.
package software.bernie.geckolib.model.data;

/**
 * Holds only the head angles; GeckoLib's also carries sitting and child flags.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
