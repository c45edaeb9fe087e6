/*
 * ProviderMap subclass that passes its entries to the parent constructor unchanged.
 */
package unnamed;

import java.util.Map;

public class MapBindingProvider extends ProviderMap {
    public MapBindingProvider(Map<?, ? extends Provider> entries) {
        super(entries);
    }
}
