/*
 * Four-input Source; the caller's kind and the four providers pass through in order.
 */
package unnamed;

public class FourDependencyFactory extends Source {
    public FourDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
