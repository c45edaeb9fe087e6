/*
 * Passes three providers and a caller-chosen kind to Source and overrides nothing.
 */
package unnamed;

public class AssembledFactory extends Source {
    public AssembledFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
