/*
 * Hands kind 0 and one provider to Source and overrides nothing.
 */
package unnamed;

public class AdapterFactory extends Source {
    public AdapterFactory(Provider first) {
        super(0, first);
    }
}
