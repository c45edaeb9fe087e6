/*
 * Five-input Source; the caller's kind and the providers pass through in order.
 */
package unnamed;

public class FiveInputFactory extends Source {
    public FiveInputFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
