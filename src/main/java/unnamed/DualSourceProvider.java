/*
 * Two-input Source that reports a collection result only when its kind equals 12.
 */
package unnamed;

public class DualSourceProvider extends Source {
    public DualSourceProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 12;
    }
}
