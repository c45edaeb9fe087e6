/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RendererStageSource extends Source {
    public static final RendererStageSource INSTANCE = new RendererStageSource();
}
