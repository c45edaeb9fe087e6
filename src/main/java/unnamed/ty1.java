/*
 * A Source whose inputs are an f0, carried unchanged into each Value, and a provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class ty1 extends Source {
    public ty1(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
