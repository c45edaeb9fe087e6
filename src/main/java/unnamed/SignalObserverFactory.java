/*
 * Records an f0 input and a provider with a kind, and get() builds a plain Value.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class SignalObserverFactory extends Source {
    public SignalObserverFactory(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
