/*
 * Takes an f0, a provider and a kind from the caller, and builds a plain Value.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class SignalListenerFactory extends Source {
    public SignalListenerFactory(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
