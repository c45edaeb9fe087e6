/*
 * Value subclass that hands its producing Source and resolved inputs to Value's constructor.
 */
package unnamed;

import java.util.List;

public class MediationRenderer extends Value {
    public MediationRenderer(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
