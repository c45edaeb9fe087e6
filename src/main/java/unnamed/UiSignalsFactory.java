/*
 * Combines two providers and a kind the caller gives into a plain Value.
 */
package unnamed;

public class UiSignalsFactory extends Source {
    public UiSignalsFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
