/*
 * Shares one input-less source, so get() has nothing to resolve.
 */
package unnamed;

public class SignalsTimeoutFactory extends Source {
    public static final SignalsTimeoutFactory INSTANCE = new SignalsTimeoutFactory();
}
