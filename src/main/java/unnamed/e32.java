/*
 * Passes its d32 through unresolved, and wraps the Value in a one-element list for kinds 5, 11, 14
 * and 15.
 */
package unnamed;

public class e32 extends Source {
    public e32(d32 first, int kind) {
        super(kind, first);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 5 || kind == 11 || kind == 14 || kind == 15;
    }
}
