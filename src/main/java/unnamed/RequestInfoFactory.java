/*
 * Forwards kind 0 and its RequestInfoModule to Source's constructor.
 */
package unnamed;

public class RequestInfoFactory extends Source {
    public RequestInfoFactory(RequestInfoModule first) {
        super(0, first);
    }
}
