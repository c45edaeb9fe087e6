/*
 * Builds a ServiceAdapter holding this factory and its resolved inputs, from either a provider or
 * a ServiceContext, both passed with kind 0.
 */
package unnamed;

import java.util.List;

public class ContextAdapterFactory extends Source {
    public ContextAdapterFactory(Provider first) {
        super(0, first);
    }

    public ContextAdapterFactory(ServiceContext first) {
        super(0, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new ServiceAdapter(this, resolved);
    }

    /**
     * Creates a fresh factory on every call, so no factory is shared between calls. The cast
     * throws ClassCastException if get() returns anything other than a ServiceAdapter.
     */
    public static ServiceAdapter adapterFor(ServiceContext context) {
        return (ServiceAdapter) new ContextAdapterFactory(context).get();
    }
}
