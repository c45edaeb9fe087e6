/*
 * Has two constructors, one taking a k1 and two providers, the other a RequestInfoModule and one
 * provider; both pass kind 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.k1;

public class CallbackFactory extends Source {
    public CallbackFactory(k1 first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    public CallbackFactory(RequestInfoModule first, Provider second) {
        super(0, first, second);
    }
}
