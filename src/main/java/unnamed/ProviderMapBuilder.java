/*
 * Collects key-to-provider entries in a LinkedHashMap and hands it to ProviderMap, which copies
 * it, so the builder can keep filling and build again.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    /**
     * Both public fields refer to one map, so a write through either one changes what put() and
     * build() see.
     */
    public final Map<Object, Provider> map;
    public final Map<Object, Provider> entries;

    public ProviderMapBuilder(int size) {
        // Whatever CollectionSizes.capacityFor returns for the expected entry count becomes the
        // map's initial capacity.
        map = new LinkedHashMap<>(CollectionSizes.capacityFor(size));
        entries = map;
    }

    public void put(Object key, Provider provider) {
        // A duplicate key replaces the earlier provider but keeps the key's first position,
        // because reinserting into a LinkedHashMap does not change the order.
        map.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
