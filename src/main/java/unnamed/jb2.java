/*
 * Shares one input-less kind-0 source through the static field a.
 */
package unnamed;

public class jb2 extends Source {
    public static final jb2 a = new jb2();
}
