/*
 * Forwards kind 0 and its RequestInfoModule to Source's constructor.
 */
package unnamed;

public class RequestParamsFactory extends Source {
    public RequestParamsFactory(RequestInfoModule first) {
        super(0, first);
    }
}
