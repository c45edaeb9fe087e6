/*
 * Passes one provider to Source with kind 0 and overrides nothing.
 */
package unnamed;

public class ContextDataSource extends Source {
    public ContextDataSource(Provider first) {
        super(0, first);
    }
}
