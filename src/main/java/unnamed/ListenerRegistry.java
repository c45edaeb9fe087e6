/*
 * Value subclass that hands its producing Source and resolved inputs to Value's constructor.
 */
package unnamed;

import java.util.List;

public class ListenerRegistry extends Value {
    public ListenerRegistry(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
