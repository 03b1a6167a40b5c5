// Stand-in for GeckoLib's DataTicket.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
