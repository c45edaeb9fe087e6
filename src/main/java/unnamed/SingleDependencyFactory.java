/*
 * Feeds one provider into a plain Value under a kind the caller chooses.
 */
package unnamed;

public class SingleDependencyFactory extends Source {
    public SingleDependencyFactory(Provider first, int kind) {
        super(kind, first);
    }
}
