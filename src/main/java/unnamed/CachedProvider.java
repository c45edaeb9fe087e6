/*
 * Memoizes the first value its delegate yields, using double-checked locking on a volatile field,
 * so concurrent get() calls share one successful delegate result.
 */
package unnamed;

import java.util.Objects;

/** Builds its delegate's value on the first get() and returns that value from then on. */
public class CachedProvider implements ValueProvider, DependencyProvider, BindingProvider, am3 {
    /**
     * A sentinel object that no delegate returns, so a null result from the delegate is cached
     * like any other value.
     */
    public static final Object UNSET = new Object();

    private final Provider delegate;
    private volatile Object value = UNSET;

    public CachedProvider(Provider delegate) {
        this.delegate = Objects.requireNonNull(delegate, "delegate");
    }

    public static CachedProvider wrap(Provider provider) {
        // Returns an existing CachedProvider, subclass instances included, unchanged, so wrapping
        // a provider twice never adds a second cache layer.
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    public static CachedProvider of(Provider provider) {
        return wrap(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, because another thread may have stored the value
                // between the first check and entering the block.
                result = value;
                if (result == UNSET) {
                    // If the delegate throws, value stays UNSET and the next get() calls the
                    // delegate again.
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
