/*
 * A Source over four providers whose kind is chosen by the caller.
 */
package unnamed;

public class zw1 extends Source {
    public zw1(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
