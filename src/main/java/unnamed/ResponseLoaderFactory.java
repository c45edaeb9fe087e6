/*
 * Forwards kind 0 and its three providers, in order, to Source.
 */
package unnamed;

public class ResponseLoaderFactory extends Source {
    public ResponseLoaderFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
