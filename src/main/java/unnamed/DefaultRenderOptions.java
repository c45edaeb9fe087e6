/*
 * Exposes one shared instance through INSTANCE.
 */
package unnamed;

public class DefaultRenderOptions extends Source {
    public static final DefaultRenderOptions INSTANCE = new DefaultRenderOptions();
}
