/*
 * Exposes one shared kind-0 source through a lowercase static field named instance.
 */
package unnamed;

public class SignalsDefaults extends Source {
    public static final SignalsDefaults instance = new SignalsDefaults();
}
