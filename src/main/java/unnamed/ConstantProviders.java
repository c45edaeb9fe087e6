/*
 * Holds a single shared instance, built with Source's no-argument constructor.
 */
package unnamed;

public class ConstantProviders extends Source {
    public static final ConstantProviders INSTANCE = new ConstantProviders();
}
