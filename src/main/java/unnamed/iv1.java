/*
 * Shares one input-less source through the field a, and it is also typed as jv1.
 */
package unnamed;

public class iv1 extends Source implements jv1 {
    public static final iv1 a = new iv1();
}
