/*
 * A static entry point that delegates to ProviderMap.builder, so it yields a plain
 * ProviderMapBuilder.
 */
package unnamed;

public final class ProviderMapFactory {
    private ProviderMapFactory() {
    }

    public static ProviderMapBuilder builder(int size) {
        return ProviderMap.builder(size);
    }
}
