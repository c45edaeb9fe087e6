/*
 * Forwards kind 0 and its RequestModule to Source's constructor.
 */
package unnamed;

public class RequestModuleSource extends Source {
    public RequestModuleSource(RequestModule first) {
        super(0, first);
    }
}
