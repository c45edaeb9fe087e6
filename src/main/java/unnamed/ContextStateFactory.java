/*
 * Hands kind 0 and one provider to Source and overrides nothing.
 */
package unnamed;

public class ContextStateFactory extends Source {
    public ContextStateFactory(Provider first) {
        super(0, first);
    }
}
