/*
 * Inherits all of its caching behavior, and wrap returns an instance of it unchanged.
 */
package unnamed;

public class CachingProvider extends CachedProvider {
    public CachingProvider(Provider delegate) {
        super(delegate);
    }
}
