/*
 * A Value subtype that pz1 builds; it keeps its Source and resolved inputs and adds nothing.
 */
package unnamed;

import java.util.List;

public class wt2 extends Value {
    public wt2(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
