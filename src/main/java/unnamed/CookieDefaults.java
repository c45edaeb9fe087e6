/*
 * Exposes one shared instance through the lowercase field instance.
 */
package unnamed;

public class CookieDefaults extends Source {
    public static final CookieDefaults instance = new CookieDefaults();
}
