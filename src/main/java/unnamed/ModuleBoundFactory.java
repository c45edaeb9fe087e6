/*
 * Source with kind 0 that can be built either from a k1 plus two providers, or from a
 * RequestModule plus one provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.k1;

public class ModuleBoundFactory extends Source {
    public ModuleBoundFactory(k1 first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    public ModuleBoundFactory(RequestModule first, Provider second) {
        super(0, first, second);
    }
}
