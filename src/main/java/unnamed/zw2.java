/*
 * A Value subtype that keeps its Source and resolved inputs and adds nothing.
 */
package unnamed;

import java.util.List;

public class zw2 extends Value {
    public zw2(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
