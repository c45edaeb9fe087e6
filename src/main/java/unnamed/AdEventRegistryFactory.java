/*
 * Builds an AdEventRegistry holding this factory and the resolved inputs, from one module and one
 * provider, both passed with kind 0.
 */
package unnamed;

import java.util.List;

public class AdEventRegistryFactory extends Source {
    public AdEventRegistryFactory(AdContextModule first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new AdEventRegistry(this, resolved);
    }
}
