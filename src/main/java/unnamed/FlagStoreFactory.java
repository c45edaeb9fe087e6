/*
 * Two-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class FlagStoreFactory extends Source {
    public FlagStoreFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
