/*
 * Builds a plain Value from six providers, resolved in argument order, under the caller's kind.
 */
package unnamed;

public class SixDependencyFactory extends Source {
    public SixDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
