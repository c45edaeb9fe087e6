/*
 * Passes kind 0 and one provider to Source and overrides nothing.
 */
package unnamed;

public class BindingWrapperFactory extends Source {
    public BindingWrapperFactory(Provider first) {
        super(0, first);
    }
}
