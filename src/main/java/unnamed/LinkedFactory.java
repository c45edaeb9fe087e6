/*
 * Two-input Source whose kind is chosen by the caller and passed through.
 */
package unnamed;

public class LinkedFactory extends Source {
    public LinkedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
