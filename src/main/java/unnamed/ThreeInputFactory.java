/*
 * Resolves three providers and tags the resulting Value with the caller's kind.
 */
package unnamed;

public class ThreeInputFactory extends Source {
    public ThreeInputFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
