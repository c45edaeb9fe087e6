/*
 * Combines two providers into a plain Value, and the kind is always 0.
 */
package unnamed;

public class StoreSelectorFactory extends Source {
    public StoreSelectorFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
