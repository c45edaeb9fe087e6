/*
 * A Source over four providers whose kind is chosen by the caller.
 */
package unnamed;

public class zu1 extends Source {
    public zu1(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
