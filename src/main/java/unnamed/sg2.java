/*
 * A Source of fixed kind 0 over two providers in argument order.
 */
package unnamed;

public class sg2 extends Source {
    public sg2(Provider first, Provider second) {
        super(0, first, second);
    }
}
