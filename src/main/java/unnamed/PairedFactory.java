/*
 * Passes two providers and kind to Source, with kind moved to the front.
 */
package unnamed;

public class PairedFactory extends Source {
    public PairedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
