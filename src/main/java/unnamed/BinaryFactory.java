/*
 * Two-provider factory with a caller-chosen kind, whose yieldsCollection is true only for kind 12;
 * every other kind gives false.
 */
package unnamed;

public class BinaryFactory extends Source {
    public BinaryFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
