/*
 * A Source over two providers whose kind is chosen by the caller.
 */
package unnamed;

public class sw2 extends Source {
    public sw2(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
