/*
 * Combines three providers and a kind the caller gives into a plain Value.
 */
package unnamed;

public class TernaryFactory extends Source {
    public TernaryFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
