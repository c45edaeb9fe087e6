/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RequestDefaults extends Source {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
