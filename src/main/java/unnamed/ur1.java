/*
 * A Source over two providers whose kind is chosen by the caller.
 */
package unnamed;

public class ur1 extends Source {
    public ur1(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
