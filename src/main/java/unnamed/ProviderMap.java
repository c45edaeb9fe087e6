/*
 * Wraps a copy of the builder's map. Unlike the list and set providers, get() resolves nothing: it
 * returns the providers themselves, so any resolving is left to whoever reads the map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out the same unmodifiable, insertion-ordered map of key to provider on each get(). */
public class ProviderMap implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    private final Map<Object, Provider> entries;

    public ProviderMap(Map<?, ? extends Provider> entries) {
        // The LinkedHashMap copy keeps the insertion order of the source map and detaches this map
        // from later changes in the builder.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        // Returns the same instance on every call; the wrapper rejects put and remove with
        // UnsupportedOperationException.
        return entries;
    }
}
