/*
 * Forwards its source and input list to Value and adds no state.
 */
package unnamed;

import java.util.List;

public class AdLoader extends Value {
    public AdLoader(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
