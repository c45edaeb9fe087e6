/*
 * Resolves one provider into a plain Value under a kind the caller chooses.
 */
package unnamed;

public class ValueFactory extends Source {
    public ValueFactory(Provider first, int kind) {
        super(kind, first);
    }
}
