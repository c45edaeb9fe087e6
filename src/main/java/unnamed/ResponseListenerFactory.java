/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class ResponseListenerFactory extends Source {
    public ResponseListenerFactory(Provider first) {
        super(0, first);
    }
}
