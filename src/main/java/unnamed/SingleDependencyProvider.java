/*
 * Resolves a single provider on each get() into a Value tagged with its kind.
 */
package unnamed;

public class SingleDependencyProvider extends Source {
    public SingleDependencyProvider(Provider first, int kind) {
        super(kind, first);
    }
}
