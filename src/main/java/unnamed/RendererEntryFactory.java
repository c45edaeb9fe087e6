/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RendererEntryFactory extends Source {
    public static final RendererEntryFactory INSTANCE = new RendererEntryFactory();
}
