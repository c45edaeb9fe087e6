/*
 * Exposes one shared, argument-free Source instance in a, which can also be used as a ks1.
 */
package unnamed;

public class pt1 extends Source implements ks1 {
    public static final pt1 a = new pt1();
}
