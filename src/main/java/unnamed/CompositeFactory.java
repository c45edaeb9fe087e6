/*
 * Passes five providers and a caller-chosen kind to Source, in parameter order.
 */
package unnamed;

public class CompositeFactory extends Source {
    public CompositeFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
