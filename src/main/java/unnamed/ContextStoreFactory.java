/*
 * Passes kind 0 and a single provider to the Source constructor.
 */
package unnamed;

public class ContextStoreFactory extends Source {
    public ContextStoreFactory(Provider first) {
        super(0, first);
    }
}
