/*
 * Four-input Source; the caller chooses kind, and the inputs keep their order.
 */
package unnamed;

public class FourInputFactory extends Source {
    public FourInputFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
