/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RenderDefaults extends Source {
    public static final RenderDefaults INSTANCE = new RenderDefaults();
}
