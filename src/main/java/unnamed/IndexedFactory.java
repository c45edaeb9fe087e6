/*
 * One-input Source whose kind is supplied by the caller and passed through.
 */
package unnamed;

public class IndexedFactory extends Source {
    public IndexedFactory(Provider first, int kind) {
        super(kind, first);
    }
}
