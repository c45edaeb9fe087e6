/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class SetSourceFactory extends Source {
    public SetSourceFactory(Provider first) {
        super(0, first);
    }
}
