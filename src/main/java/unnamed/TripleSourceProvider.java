/*
 * Resolves three providers on each get() into a Value tagged with its kind.
 */
package unnamed;

public class TripleSourceProvider extends Source {
    public TripleSourceProvider(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
