/*
 * Passes one provider to Source with kind 0 and adds nothing.
 */
package unnamed;

public class ContextWrapperFactory extends Source {
    public ContextWrapperFactory(Provider first) {
        super(0, first);
    }
}
