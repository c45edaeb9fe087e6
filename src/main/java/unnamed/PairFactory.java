/*
 * Forwards two providers to Source and reports yieldsCollection true only when kind is 12.
 */
package unnamed;

public class PairFactory extends Source {
    public PairFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
