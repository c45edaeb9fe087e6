/*
 * Resolves one provider into a plain Value tagged with the caller's kind.
 */
package unnamed;

public class iy1 extends Source {
    public iy1(Provider first, int kind) {
        super(kind, first);
    }
}
