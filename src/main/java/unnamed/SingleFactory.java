/*
 * Builds a plain Value from one provider, with the kind supplied by the caller.
 */
package unnamed;

public class SingleFactory extends Source {
    public SingleFactory(Provider first, int kind) {
        super(kind, first);
    }
}
