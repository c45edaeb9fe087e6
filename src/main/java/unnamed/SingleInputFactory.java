/*
 * Picks the built type by kind: kind 5 yields a CookieController, and every other kind yields a
 * plain Value.
 */
package unnamed;

import java.util.List;

public class SingleInputFactory extends Source {
    public SingleInputFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return kind == 5 ? new CookieController(this, resolved) : super.build(resolved);
    }
}
