/*
 * A Source of fixed kind 0 over four providers in argument order.
 */
package unnamed;

public class td2 extends Source {
    public td2(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
