/*
 * Four-input Source whose kind is chosen by the caller and passed through.
 */
package unnamed;

public class MixedQuadFactory extends Source {
    public MixedQuadFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
