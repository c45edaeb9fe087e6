/*
 * Builds a plain Value from two providers under a kind the caller gives.
 */
package unnamed;

public class SourcePairFactory extends Source {
    public SourcePairFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
