/*
 * Wraps one provider under a kind the caller chooses and builds a plain Value.
 */
package unnamed;

public class UnaryFactory extends Source {
    public UnaryFactory(Provider first, int kind) {
        super(kind, first);
    }
}
