/*
 * Forwards its source and inputs to Value and adds no state.
 */
package unnamed;

import java.util.List;

public class CookieController extends Value {
    public CookieController(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
