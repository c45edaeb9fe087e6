/*
 * Holds six providers and a kind; no result is cached, so every get() resolves each one again.
 */
package unnamed;

public class SixSourceProvider extends Source {
    public SixSourceProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
