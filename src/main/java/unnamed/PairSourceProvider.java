/*
 * Forwards kind and two providers to Source and overrides nothing.
 */
package unnamed;

public class PairSourceProvider extends Source {
    public PairSourceProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
