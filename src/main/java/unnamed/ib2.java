/*
 * Shares one input-less kind-0 source through the static field a.
 */
package unnamed;

public class ib2 extends Source {
    public static final ib2 a = new ib2();
}
