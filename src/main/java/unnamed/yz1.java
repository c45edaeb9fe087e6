/*
 * A Value subtype that keeps its Source and resolved inputs and adds nothing.
 */
package unnamed;

import java.util.List;

public class yz1 extends Value {
    public yz1(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
