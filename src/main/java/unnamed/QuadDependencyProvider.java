/*
 * Forwards the caller's kind and four providers, in parameter order, to Source.
 */
package unnamed;

public class QuadDependencyProvider extends Source {
    public QuadDependencyProvider(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
