/*
 * Builds a MediationRenderer that holds this factory and its resolved inputs, from a GraphConfig
 * and one provider passed with kind 0.
 */
package unnamed;

import java.util.List;

public class ConfigBoundFactory extends Source {
    public ConfigBoundFactory(GraphConfig first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new MediationRenderer(this, resolved);
    }
}
