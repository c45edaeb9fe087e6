/*
 * Has two constructors, one taking a ServiceContext and a provider, the other a k1 and two
 * providers; both pass kind 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.k1;

public class ContextPairFactory extends Source {
    public ContextPairFactory(ServiceContext first, Provider second) {
        super(0, first, second);
    }

    public ContextPairFactory(k1 first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
