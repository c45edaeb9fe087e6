/*
 * Pairs an f0 input with a provider under a kind the caller chooses.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class SignalHandlerFactory extends Source {
    public SignalHandlerFactory(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
