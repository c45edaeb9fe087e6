/*
 * Forwards kind 0 and its RequestInfoModule to Source's constructor.
 */
package unnamed;

public class RequestIdFactory extends Source {
    public RequestIdFactory(RequestInfoModule first) {
        super(0, first);
    }
}
