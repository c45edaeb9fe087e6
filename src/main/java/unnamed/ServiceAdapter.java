/*
 * A Value subclass with no logic; ServiceGraphBase's getAdapter returns this type.
 */
package unnamed;

import java.util.List;

public class ServiceAdapter extends Value {
    public ServiceAdapter(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
