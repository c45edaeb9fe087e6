/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class RendererSwitcherOptionsFactory extends Source {
    public RendererSwitcherOptionsFactory(Provider first) {
        super(0, first);
    }
}
