/*
 * Passes two providers and a caller-chosen kind to Source.
 */
package unnamed;

public class ContextFlagFactory extends Source {
    public ContextFlagFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
