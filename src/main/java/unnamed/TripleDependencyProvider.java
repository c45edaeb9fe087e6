/*
 * Resolves three providers into a plain Value tagged with the caller's kind.
 */
package unnamed;

public class TripleDependencyProvider extends Source {
    public TripleDependencyProvider(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
