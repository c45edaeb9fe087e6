/*
 * Resolves six providers in argument order on each get(), tagged with the caller's kind.
 */
package unnamed;

public class SixInputFactory extends Source {
    public SixInputFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
