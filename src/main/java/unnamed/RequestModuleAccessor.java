/*
 * Forwards kind 0 and its AdRequestContextModule to Source's constructor.
 */
package unnamed;

public class RequestModuleAccessor extends Source {
    public RequestModuleAccessor(AdRequestContextModule first) {
        super(0, first);
    }
}
