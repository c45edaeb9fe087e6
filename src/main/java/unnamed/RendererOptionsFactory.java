/*
 * Forwards kind 0 and its RendererModule to Source's constructor.
 */
package unnamed;

public class RendererOptionsFactory extends Source {
    public RendererOptionsFactory(RendererModule first) {
        super(0, first);
    }
}
