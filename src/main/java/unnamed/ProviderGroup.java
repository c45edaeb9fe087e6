/*
 * A static entry point that only returns a new ProviderGroupBuilder of the given initial capacity;
 * its private constructor blocks instances.
 */
package unnamed;

public final class ProviderGroup {
    private ProviderGroup() {
    }

    public static ProviderGroupBuilder builder(int size) {
        return new ProviderGroupBuilder(size);
    }
}
