/*
 * Builds a zw2 rather than a plain Value, from one provider and a kind.
 */
package unnamed;

import java.util.List;

public class mq2 extends Source {
    public mq2(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new zw2(this, resolved);
    }
}
