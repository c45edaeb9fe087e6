/*
 * A Source of fixed kind 0 over two providers in argument order.
 */
package unnamed;

public class ue2 extends Source {
    public ue2(Provider first, Provider second) {
        super(0, first, second);
    }
}
