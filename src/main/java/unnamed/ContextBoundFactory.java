/*
 * Has two constructors, one taking an AppContextModule and a provider, the other a k1 and two
 * providers; both pass kind 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.k1;

public class ContextBoundFactory extends Source {
    public ContextBoundFactory(AppContextModule first, Provider second) {
        super(0, first, second);
    }

    public ContextBoundFactory(k1 first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
