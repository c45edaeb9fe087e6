/*
 * Combines three providers and the caller's kind into a plain Value.
 */
package unnamed;

public class TripleFactory extends Source {
    public TripleFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
