/*
 * Shared singleton usable wherever a BackgroundProvider, and so a Provider, is expected.
 */
package unnamed;

public class BackgroundProviders extends Source implements BackgroundProvider {
    public static final BackgroundProviders INSTANCE = new BackgroundProviders();
}
