/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RendererSourceHolder extends Source {
    public static final RendererSourceHolder INSTANCE = new RendererSourceHolder();
}
