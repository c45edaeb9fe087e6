/*
 * Two-input Source whose kind is chosen by the caller and passed straight through.
 */
package unnamed;

public class DualDependencyProvider extends Source {
    public DualDependencyProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
