/*
 * A Source whose kind is chosen by the caller and whose four provider inputs keep argument order.
 */
package unnamed;

public class p41 extends Source {
    public p41(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
