/*
 * Passes kind 0 and a single provider to Source.
 */
package unnamed;

public class ChainSource extends Source {
    public ChainSource(Provider first) {
        super(0, first);
    }
}
