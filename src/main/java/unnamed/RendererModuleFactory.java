/*
 * Forwards kind 0 and its RendererModule to Source's constructor.
 */
package unnamed;

public class RendererModuleFactory extends Source {
    public RendererModuleFactory(RendererModule first) {
        super(0, first);
    }
}
