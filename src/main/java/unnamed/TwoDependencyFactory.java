/*
 * Resolves two providers into a plain Value tagged with the caller's kind.
 */
package unnamed;

public class TwoDependencyFactory extends Source {
    public TwoDependencyFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
