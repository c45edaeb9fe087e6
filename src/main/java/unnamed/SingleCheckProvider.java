/*
 * Memoises any provider. A get() that still sees the UNSET marker calls the delegate and stores
 * the result, and later calls return that stored object. wrap() returns an existing
 * SingleCheckProvider as it is rather than stacking a second cache on it.
 */
package unnamed;

import java.util.Objects;

/** Caches its delegate's value without locking: under a race the delegate may run more than once. */
public class SingleCheckProvider implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    private final Provider delegate;
    /**
     * Volatile, so a value stored by one thread is visible to other threads. It starts at the
     * CachedProvider.UNSET marker, not at null.
     */
    private volatile Object value = CachedProvider.UNSET;

    private SingleCheckProvider(Provider delegate) {
        this.delegate = Objects.requireNonNull(delegate, "delegate");
    }

    public static SingleCheckProvider wrap(Provider provider) {
        return provider instanceof SingleCheckProvider ? (SingleCheckProvider) provider : new SingleCheckProvider(provider);
    }

    @Override
    public Object get() {
        // Reads the volatile field once into a local, so the check and the return see the same
        // object.
        Object result = value;
        if (result == CachedProvider.UNSET) {
            result = delegate.get();
            value = result;
        }
        return result;
    }
}
