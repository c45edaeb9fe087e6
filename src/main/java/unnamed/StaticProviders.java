/*
 * Shares one input-less kind-0 source, created when the class first loads.
 */
package unnamed;

public class StaticProviders extends Source {
    public static final StaticProviders INSTANCE = new StaticProviders();
}
