/*
 * Passes kind 0 and three providers to Source and overrides nothing.
 */
package unnamed;

public class CombinedFactory extends Source {
    public CombinedFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
