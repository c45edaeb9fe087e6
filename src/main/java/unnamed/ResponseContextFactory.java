/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class ResponseContextFactory extends Source {
    public ResponseContextFactory(Provider first) {
        super(0, first);
    }
}
