/*
 * A Source of fixed kind 0 over three providers in argument order.
 */
package unnamed;

public class we2 extends Source {
    public we2(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
