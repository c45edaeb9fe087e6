/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RendererDefaults extends Source {
    public static final RendererDefaults instance = new RendererDefaults();
}
