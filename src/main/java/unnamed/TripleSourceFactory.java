/*
 * Holds three providers and a kind, and each get() resolves them again.
 */
package unnamed;

public class TripleSourceFactory extends Source {
    public TripleSourceFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
