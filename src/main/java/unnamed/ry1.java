/*
 * A Value subtype that keeps its Source and resolved inputs and adds nothing.
 */
package unnamed;

import java.util.List;

public class ry1 extends Value {
    public ry1(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
