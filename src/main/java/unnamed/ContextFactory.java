/*
 * Passes kind 0 and its provider to the Source constructor.
 */
package unnamed;

public class ContextFactory extends Source {
    public ContextFactory(Provider first) {
        super(0, first);
    }
}
