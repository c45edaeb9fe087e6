/*
 * Marks a Value type that holds its source and resolved inputs and nothing more.
 */
package unnamed;

import java.util.List;

public class WebViewHandler extends Value {
    public WebViewHandler(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
