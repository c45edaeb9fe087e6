/*
 * Combines six providers and a kind, and each get() resolves all six again.
 */
package unnamed;

public class SixSourceFactory extends Source {
    public SixSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
