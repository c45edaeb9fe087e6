/*
 * Hands kind 0 and one provider to Source and adds nothing.
 */
package unnamed;

public class ContextConfigFactory extends Source {
    public ContextConfigFactory(Provider first) {
        super(0, first);
    }
}
