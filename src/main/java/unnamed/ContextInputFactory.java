/*
 * Hands kind 0 and a single provider to Source.
 */
package unnamed;

public class ContextInputFactory extends Source {
    public ContextInputFactory(Provider first) {
        super(0, first);
    }
}
