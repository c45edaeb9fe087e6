/*
 * Two-input Source led by an AdRequestContextModule. Its build turns the resolved inputs into a
 * ListenerRegistry tied to this source.
 */
package unnamed;

import java.util.List;

public class ListenerRegistryFactory extends Source {
    public ListenerRegistryFactory(AdRequestContextModule first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new ListenerRegistry(this, resolved);
    }
}
