/*
 * Exposes a single shared instance through INSTANCE.
 */
package unnamed;

public class BasicProviders extends Source {
    public static final BasicProviders INSTANCE = new BasicProviders();
}
