/*
 * Combines three providers, resolved again on each get(), into a kind-0 Value.
 */
package unnamed;

public class ThreeWayFactory extends Source {
    public ThreeWayFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
