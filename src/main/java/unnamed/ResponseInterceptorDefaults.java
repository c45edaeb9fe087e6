/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class ResponseInterceptorDefaults extends Source {
    public static final ResponseInterceptorDefaults instance = new ResponseInterceptorDefaults();
}
