/*
 * A Value subclass that only forwards its Source and input list; RootFactory.build creates it.
 */
package unnamed;

import java.util.List;

public class Renderer extends Value {
    public Renderer(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
