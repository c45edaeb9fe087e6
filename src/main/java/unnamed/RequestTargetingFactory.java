/*
 * Forwards kind 0 and its RequestInfoModule to Source's constructor.
 */
package unnamed;

public class RequestTargetingFactory extends Source {
    public RequestTargetingFactory(RequestInfoModule first) {
        super(0, first);
    }
}
