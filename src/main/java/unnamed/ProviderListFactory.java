/*
 * A static entry point that returns a new ProviderListBuilder of the given capacity; its private
 * constructor blocks instances.
 */
package unnamed;

public final class ProviderListFactory {
    private ProviderListFactory() {
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
