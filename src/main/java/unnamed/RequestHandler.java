/*
 * A Value subclass with no logic of its own; ServiceGraphBase's getRequestHandler returns this
 * type.
 */
package unnamed;

import java.util.List;

public class RequestHandler extends Value {
    public RequestHandler(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
