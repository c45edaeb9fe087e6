/*
 * Forwards kind 0 and its RendererModule to Source's constructor.
 */
package unnamed;

public class RendererConfigFactory extends Source {
    public RendererConfigFactory(RendererModule first) {
        super(0, first);
    }
}
