/*
 * Shares one input-less source through the field a, and it is also typed as hs1.
 */
package unnamed;

public class gs1 extends Source implements hs1 {
    public static final gs1 a = new gs1();
}
