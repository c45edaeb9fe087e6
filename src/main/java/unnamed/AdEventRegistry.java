/*
 * Passes its source and input list straight to Value and adds no state.
 */
package unnamed;

import java.util.List;

public class AdEventRegistry extends Value {
    public AdEventRegistry(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
