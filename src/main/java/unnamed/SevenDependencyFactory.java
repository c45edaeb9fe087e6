/*
 * Forwards the caller's kind and seven providers, in parameter order, to Source.
 */
package unnamed;

public class SevenDependencyFactory extends Source {
    public SevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
