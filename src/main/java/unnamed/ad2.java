/*
 * Resolves three providers into a plain Value tagged with the given kind.
 */
package unnamed;

public class ad2 extends Source {
    public ad2(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
