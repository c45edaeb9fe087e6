/*
 * Exposes one shared, argument-free Source instance in a, which can also be used as an rv1.
 */
package unnamed;

public class pv2 extends Source implements rv1 {
    public static final pv2 a = new pv2();
}
