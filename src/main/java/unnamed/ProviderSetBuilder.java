/*
 * Keeps individual providers and collection providers in two separate lists, each in call order,
 * and passes both to ProviderSet, which copies them. In the result, individual values always come
 * before collection elements, whatever order the two kinds were added in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    private final List<Provider> individual;
    private final List<Provider> collections;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        // Both sizes are only initial capacities; a negative one makes ArrayList throw
        // IllegalArgumentException.
        individual = new ArrayList<>(individualSize);
        collections = new ArrayList<>(collectionSize);
    }

    public void addProvider(Provider provider) {
        individual.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collections.add(provider);
    }

    /**
     * Delegates to addProvider, so a subclass that overrides addProvider changes this method too.
     */
    public void addSingle(Provider provider) {
        addProvider(provider);
    }

    /**
     * Delegates to addCollectionProvider, so an override of that method applies here as well.
     */
    public void addCollection(Provider provider) {
        addCollectionProvider(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
