/*
 * Two-input Source led by an f0 value; the caller supplies kind, which is passed through.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;

public class InitializerTaskFactory extends Source {
    public InitializerTaskFactory(f0 first, Provider second, int kind) {
        super(kind, first, second);
    }
}
