/*
 * Exposes one shared, argument-free Source instance in the static field a.
 */
package unnamed;

public class wa2 extends Source {
    public static final wa2 a = new wa2();
}
