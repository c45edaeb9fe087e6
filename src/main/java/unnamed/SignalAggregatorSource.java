/*
 * Builds a SignalAggregator from a ConfigModule and a provider, kept in that order and resolved on
 * every get() call.
 */
package unnamed;

import java.util.List;

public class SignalAggregatorSource extends Source {
    public SignalAggregatorSource(ConfigModule first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new SignalAggregator(this, resolved);
    }
}
