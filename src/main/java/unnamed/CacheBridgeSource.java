/*
 * Passes kind 0 and three providers to Source, in parameter order.
 */
package unnamed;

public class CacheBridgeSource extends Source {
    public CacheBridgeSource(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
