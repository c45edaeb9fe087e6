/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class RtbConfigFactory extends Source {
    public RtbConfigFactory(Provider first) {
        super(0, first);
    }
}
