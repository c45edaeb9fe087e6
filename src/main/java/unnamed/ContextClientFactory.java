/*
 * Passes kind 0 and a single provider to Source.
 */
package unnamed;

public class ContextClientFactory extends Source {
    public ContextClientFactory(Provider first) {
        super(0, first);
    }
}
