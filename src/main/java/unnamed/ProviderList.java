/*
 * ProviderListBuilder collects providers, and build() hands them to this class. The copy taken at
 * construction keeps later builder changes out of a list that is already built. Each get() asks
 * every provider again and caches nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Hands out a new list of its providers' values, in the order they were added, on each get(). */
public class ProviderList implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    /**
     * An unmodifiable copy whose order fixes the order of the values that get() returns.
     */
    private final List<Provider> providers;

    public ProviderList(List<? extends Provider> providers) {
        // List.copyOf throws NullPointerException if the list or any provider in it is null, so a
        // null added to a builder fails at build().
        this.providers = List.copyOf(providers);
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }

    @Override
    public Object get() {
        // Sized to the provider count so the list never grows; a provider that returns null still
        // adds an entry, since ArrayList accepts null.
        List<Object> values = new ArrayList<>(providers.size());
        for (Provider provider : providers) {
            values.add(provider.get());
        }
        // Each call returns a read-only view of a new list, so two calls never share a result; for
        // example, providers that yield 1 and then 2 give [1, 2].
        return Collections.unmodifiableList(values);
    }
}
