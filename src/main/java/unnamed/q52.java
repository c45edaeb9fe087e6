/*
 * Gives ProviderSetBuilder short method names. a adds a provider whose value is a collection, b
 * adds a single-value provider, and c builds the set, which lists single values before collection
 * elements.
 */
package unnamed;

public class q52 extends ProviderSetBuilder {
    public q52(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public void a(Provider provider) {
        addCollectionProvider(provider);
    }

    public void b(Provider provider) {
        addProvider(provider);
    }

    public ProviderSet c() {
        return build();
    }
}
