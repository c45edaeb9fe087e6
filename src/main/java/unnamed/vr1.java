/*
 * A Source of fixed kind 0 with two shapes of input: an lz1 plus one provider, or a k1 plus two
 * providers.
 */
package unnamed;

import com.google.android.gms.internal.ads.k1;

public class vr1 extends Source {
    public vr1(lz1 first, Provider second) {
        super(0, first, second);
    }

    public vr1(k1 first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
