/*
 * Passes five providers to Source with kind 0, in the order they are declared.
 */
package unnamed;

public class AggregateFactory extends Source {
    public AggregateFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
