/*
 * Four-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class FourWayFactory extends Source {
    public FourWayFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
