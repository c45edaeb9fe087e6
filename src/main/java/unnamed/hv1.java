/*
 * Shares one input-less source through the field a, and it is also typed as kv2.
 */
package unnamed;

public class hv1 extends Source implements kv2 {
    public static final hv1 a = new hv1();
}
