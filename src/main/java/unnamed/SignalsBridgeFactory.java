/*
 * Builds an AdRequestSource from one AppContextModule input, and offers a static shortcut that
 * resolves a throwaway factory at once.
 */
package unnamed;

import java.util.List;

public class SignalsBridgeFactory extends Source {
    public SignalsBridgeFactory(AppContextModule first) {
        super(0, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new AdRequestSource(this, resolved);
    }

    public static AdRequestSource provideRequestSource(AppContextModule appContext) {
        // Each call makes a new factory and a new value, so nothing is cached. The cast holds
        // because build returns an AdRequestSource and yieldsCollection stays false.
        return (AdRequestSource) new SignalsBridgeFactory(appContext).get();
    }
}
