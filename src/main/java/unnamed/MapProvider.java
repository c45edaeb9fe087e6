/*
 * ProviderMap over the given entries; builder(size) starts a new MapProviderBuilder sized
 * accordingly.
 */
package unnamed;

import java.util.Map;

public class MapProvider extends ProviderMap {
    public MapProvider(Map<?, ? extends Provider> entries) {
        super(entries);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
