/*
 * Builds a plain Value from three providers, keeping the argument order and the kind.
 */
package unnamed;

public class TripleLinkFactory extends Source {
    public TripleLinkFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
