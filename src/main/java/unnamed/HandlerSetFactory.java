/*
 * Two-input Source led by a CoreConfig whose build wraps the resolved inputs in a WebViewHandler.
 */
package unnamed;

import java.util.List;

public class HandlerSetFactory extends Source {
    public HandlerSetFactory(CoreConfig first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new WebViewHandler(this, resolved);
    }
}
