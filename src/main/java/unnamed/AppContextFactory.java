/*
 * Accepts either a provider or an AppContextModule, and in both cases passes kind 0 and it to
 * Source.
 */
package unnamed;

public class AppContextFactory extends Source {
    public AppContextFactory(Provider first) {
        super(0, first);
    }

    public AppContextFactory(AppContextModule first) {
        super(0, first);
    }
}
