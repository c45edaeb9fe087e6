/*
 * Resolves four providers in argument order into a kind-0 Value.
 */
package unnamed;

public class hj2 extends Source {
    public hj2(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
