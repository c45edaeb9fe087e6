/*
 * A CachedProvider subtype whose static c delegates to wrap, returning an already cached provider
 * unchanged.
 */
package unnamed;

public class rl3 extends CachedProvider {
    public rl3(Provider delegate) {
        super(delegate);
    }

    public static CachedProvider c(Provider provider) {
        return wrap(provider);
    }
}
