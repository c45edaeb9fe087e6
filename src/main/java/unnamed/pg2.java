/*
 * A Source of fixed kind 0 over five providers, kept in argument order.
 */
package unnamed;

public class pg2 extends Source {
    public pg2(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
