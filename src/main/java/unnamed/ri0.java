/*
 * A Source over three providers whose kind is chosen by the caller.
 */
package unnamed;

public class ri0 extends Source {
    public ri0(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
