/*
 * Passes kind 0 and a single provider to Source and overrides nothing.
 */
package unnamed;

public class AdListenerAggregateFactory extends Source {
    public AdListenerAggregateFactory(Provider first) {
        super(0, first);
    }
}
