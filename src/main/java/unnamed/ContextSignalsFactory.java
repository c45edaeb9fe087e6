/*
 * Passes an AppContextModule and one provider to Source with kind 0.
 */
package unnamed;

public class ContextSignalsFactory extends Source {
    public ContextSignalsFactory(AppContextModule first, Provider second) {
        super(0, first, second);
    }
}
