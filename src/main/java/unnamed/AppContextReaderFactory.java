/*
 * Hands kind 0 and its AppContextModule to Source and adds nothing.
 */
package unnamed;

public class AppContextReaderFactory extends Source {
    public AppContextReaderFactory(AppContextModule first) {
        super(0, first);
    }
}
