/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class RtbSource extends Source {
    public RtbSource(Provider first) {
        super(0, first);
    }
}
