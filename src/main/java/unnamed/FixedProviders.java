/*
 * Holds one shared FixedProviders, a Source also typed as FixedProvider.
 */
package unnamed;

public class FixedProviders extends Source implements FixedProvider {
    public static final FixedProviders INSTANCE = new FixedProviders();
}
