/*
 * Carries one provider and a kind chosen by the caller into a plain Value.
 */
package unnamed;

public class SingleSourceFactory extends Source {
    public SingleSourceFactory(Provider first, int kind) {
        super(kind, first);
    }
}
