/*
 * A ProviderMap subtype built directly from a map of keys to providers.
 */
package unnamed;

import java.util.Map;

public class vl3 extends ProviderMap {
    public vl3(Map<?, ? extends Provider> entries) {
        super(entries);
    }
}
