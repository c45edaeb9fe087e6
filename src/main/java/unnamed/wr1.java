/*
 * A Source of fixed kind 0 whose inputs are an l1, carried unchanged into each Value, and a
 * provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.l1;

public class wr1 extends Source {
    public wr1(l1 first, Provider second) {
        super(0, first, second);
    }
}
