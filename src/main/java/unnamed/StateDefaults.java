/*
 * Exposes one shared input-less source through the lowercase static field instance.
 */
package unnamed;

public class StateDefaults extends Source {
    public static final StateDefaults instance = new StateDefaults();
}
