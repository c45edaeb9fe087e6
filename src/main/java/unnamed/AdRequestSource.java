/*
 * Passes its source and input list straight to Value and adds nothing.
 */
package unnamed;

import java.util.List;

public class AdRequestSource extends Value {
    public AdRequestSource(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
