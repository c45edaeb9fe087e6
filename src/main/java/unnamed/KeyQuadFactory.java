/*
 * Four-input Source whose kind is chosen by the caller and passed through.
 */
package unnamed;

public class KeyQuadFactory extends Source {
    public KeyQuadFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
