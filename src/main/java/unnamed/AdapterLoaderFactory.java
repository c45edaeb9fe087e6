/*
 * Passes kind 0 and three providers to Source, in parameter order.
 */
package unnamed;

public class AdapterLoaderFactory extends Source {
    public AdapterLoaderFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
