/*
 * A Source over two providers with a caller-chosen kind; yieldsCollection is true only when kind
 * is 12.
 */
package unnamed;

public class wy1 extends Source {
    public wy1(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
