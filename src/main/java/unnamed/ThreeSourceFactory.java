/*
 * Builds a kind-0 Value from three providers resolved in argument order.
 */
package unnamed;

public class ThreeSourceFactory extends Source {
    public ThreeSourceFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
