/*
 * Passes kind 0 and its AppContextModule to the Source constructor.
 */
package unnamed;

public class AppContextLookupFactory extends Source {
    public AppContextLookupFactory(AppContextModule first) {
        super(0, first);
    }
}
