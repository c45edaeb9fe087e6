/*
 * Marks the Value that SignalAggregatorSource builds, keeping its source and resolved inputs.
 */
package unnamed;

import java.util.List;

public class SignalAggregator extends Value {
    public SignalAggregator(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
