/*
 * Five-input Source; the caller's kind and the five providers pass to Source in order.
 */
package unnamed;

public class FiveSourceProvider extends Source {
    public FiveSourceProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
