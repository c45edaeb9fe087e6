/*
 * Two-input Source led by an f0 value; the caller chooses kind.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class InitializerFactory extends Source {
    public InitializerFactory(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
