/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RendererTimeoutFactory extends Source {
    public static final RendererTimeoutFactory INSTANCE = new RendererTimeoutFactory();
}
