/*
 * Resolves one provider into a plain Value tagged with the caller's kind.
 */
package unnamed;

public class b42 extends Source {
    public b42(Provider first, int kind) {
        super(kind, first);
    }
}
