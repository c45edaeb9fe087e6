/*
 * Resolves four providers in argument order into one plain kind-0 Value.
 */
package unnamed;

public class StoreQuadFactory extends Source {
    public StoreQuadFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
