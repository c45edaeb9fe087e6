/*
 * Exposes one shared, argument-free Source instance in the static field a.
 */
package unnamed;

public class va2 extends Source {
    public static final va2 a = new va2();
}
