/*
 * Hides its shared input-less source behind instance(), which always returns the same object.
 */
package unnamed;

public class SimpleProviders extends Source {
    private static final SimpleProviders INSTANCE = new SimpleProviders();

    public static SimpleProviders instance() {
        return INSTANCE;
    }
}
