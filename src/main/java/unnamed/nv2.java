/*
 * Shares one input-less source through the field a, and it is also typed as w92.
 */
package unnamed;

public class nv2 extends Source implements w92 {
    public static final nv2 a = new nv2();
}
