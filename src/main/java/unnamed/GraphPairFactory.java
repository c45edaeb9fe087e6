/*
 * Two-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class GraphPairFactory extends Source {
    public GraphPairFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
