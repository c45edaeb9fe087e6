/*
 * Shares one input-less kind-0 source through the static field a.
 */
package unnamed;

public class be2 extends Source {
    public static final be2 a = new be2();
}
