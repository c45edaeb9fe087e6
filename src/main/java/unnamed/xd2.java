/*
 * Exposes one shared, argument-free Source instance in the static field a.
 */
package unnamed;

public class xd2 extends Source {
    public static final xd2 a = new xd2();
}
