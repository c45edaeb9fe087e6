/*
 * A Source over five providers whose kind is chosen by the caller.
 */
package unnamed;

public class z52 extends Source {
    public z52(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
