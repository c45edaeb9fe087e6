/*
 * Gathers resolved values into an insertion-ordered set on every get(). Each individual provider
 * contributes one value, and each collection provider contributes every element of the collection
 * it returns. Both provider lists are copied at construction, so later changes to the builder have
 * no effect. Nothing is cached, so each call reflects whatever the providers return at that
 * moment.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A set built anew on each get(): the value of each individual provider, then every element of
 * each collection provider's value, in the order they were added.
 */
public class ProviderSet implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    private final List<Provider> individual;
    private final List<Provider> collections;

    public ProviderSet(List<? extends Provider> individual, List<? extends Provider> collections) {
        // List.copyOf throws NullPointerException on a null provider, so the failure appears when
        // the set is built, not when it is read.
        this.individual = List.copyOf(individual);
        this.collections = List.copyOf(collections);
    }

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }

    @Override
    public Object get() {
        // LinkedHashSet drops repeats by equals and keeps the first position; for example,
        // individual values a and b plus a collection [b, c] give [a, b, c].
        Set<Object> values = new LinkedHashSet<>();
        for (Provider provider : individual) {
            // A null value fails at once with this message instead of entering the set.
            values.add(Objects.requireNonNull(provider.get(), "a set element is null"));
        }
        for (Provider provider : collections) {
            // The cast throws ClassCastException if a collection provider's value is not a
            // Collection, and a null value throws NullPointerException in the loop.
            for (Object element : (Collection<?>) provider.get()) {
                values.add(Objects.requireNonNull(element, "a set element is null"));
            }
        }
        // Each call returns a read-only view of a new set, so callers never share or change a
        // result.
        return Collections.unmodifiableSet(values);
    }
}
