/*
 * A ProviderMapBuilder subtype that exposes the superclass map through e and builds through c.
 */
package unnamed;

import java.util.Map;

public class ul3 extends ProviderMapBuilder {
    /**
     * The initializer runs after super(size), so e refers to the very map object the superclass
     * already holds.
     */
    public final Map<Object, Provider> e = map;

    public ul3(int size) {
        super(size);
    }

    public ProviderMap c() {
        return build();
    }
}
