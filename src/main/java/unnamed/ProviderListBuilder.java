/*
 * Accumulates providers in call order and turns them into a ProviderList; the size is only an
 * initial capacity, not a limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderListBuilder {
    private final List<Provider> providers;

    public ProviderListBuilder(int size) {
        // A negative size makes ArrayList throw IllegalArgumentException.
        providers = new ArrayList<>(size);
    }

    public void add(Provider provider) {
        providers.add(provider);
    }

    /**
     * The builder keeps its own list, so it can go on adding and build again; lists built earlier
     * are unaffected because ProviderList copies.
     */
    public ProviderList build() {
        return new ProviderList(providers);
    }
}
