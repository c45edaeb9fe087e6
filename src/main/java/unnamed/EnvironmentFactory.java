/*
 * Four-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class EnvironmentFactory extends Source {
    public EnvironmentFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
