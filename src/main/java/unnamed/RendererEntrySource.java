/*
 * Forwards kind 0 and its four providers, in order, to Source.
 */
package unnamed;

public class RendererEntrySource extends Source {
    public RendererEntrySource(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
