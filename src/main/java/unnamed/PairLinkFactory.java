/*
 * Two-provider Source whose yieldsCollection override answers true exactly when kind equals 12.
 */
package unnamed;

public class PairLinkFactory extends Source {
    public PairLinkFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
