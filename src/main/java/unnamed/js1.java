/*
 * Shares one input-less source through the field a, and it is also typed as ks1.
 */
package unnamed;

public class js1 extends Source implements ks1 {
    public static final js1 a = new js1();
}
