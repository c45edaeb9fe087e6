/*
 * Wraps one provider into a kind-0 Value and resolves it on every get().
 */
package unnamed;

public class WrappedFactory extends Source {
    public WrappedFactory(Provider first) {
        super(0, first);
    }
}
