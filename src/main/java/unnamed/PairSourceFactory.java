/*
 * Passes kind and two providers to Source; yieldsCollection is true only for kind 12.
 */
package unnamed;

public class PairSourceFactory extends Source {
    public PairSourceFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
