/*
 * Forwards kind 0 and its RendererModule to Source's constructor.
 */
package unnamed;

public class RendererOptionFactory extends Source {
    public RendererOptionFactory(RendererModule first) {
        super(0, first);
    }
}
