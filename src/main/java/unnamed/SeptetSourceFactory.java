/*
 * Forwards the caller's kind and seven providers, in parameter order, to Source.
 */
package unnamed;

public class SeptetSourceFactory extends Source {
    public SeptetSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
