/*
 * Two-input Source whose kind is chosen by the caller and passed straight through.
 */
package unnamed;

public class DualFactory extends Source {
    public DualFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
