/*
 * Exposes one shared, argument-free Source instance in a, which can also be used as a pv1.
 */
package unnamed;

public class rt2 extends Source implements pv1 {
    public static final rt2 a = new rt2();
}
