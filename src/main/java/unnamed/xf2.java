/*
 * Exposes one shared, argument-free Source instance in the static field a.
 */
package unnamed;

public class xf2 extends Source {
    public static final xf2 a = new xf2();
}
