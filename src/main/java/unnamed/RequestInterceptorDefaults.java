/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RequestInterceptorDefaults extends Source {
    public static final RequestInterceptorDefaults instance = new RequestInterceptorDefaults();
}
