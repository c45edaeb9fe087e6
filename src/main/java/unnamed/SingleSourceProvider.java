/*
 * Returns its Value inside a one-element list when kind is 7, and returns it bare for any other
 * kind.
 */
package unnamed;

public class SingleSourceProvider extends Source {
    public SingleSourceProvider(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 7;
    }
}
