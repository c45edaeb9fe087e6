/*
 * Forwards kind 0 and its AdRequestContextModule to Source's constructor.
 */
package unnamed;

public class RequestModuleReader extends Source {
    public RequestModuleReader(AdRequestContextModule first) {
        super(0, first);
    }
}
