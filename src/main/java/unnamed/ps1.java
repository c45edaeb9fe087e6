/*
 * Holds what ServiceGraph3.createSession produces: the graph's config as parent, the graph itself,
 * and the ad config and callback from the call. All four are set once at construction and never
 * reassigned.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public class ps1 implements bv1 {
    public final os1 parent;
    public final ServiceGraph3 component;
    public final y0 adConfig;
    public final cv1 callback;

    public ps1(os1 parent, ServiceGraph3 component, y0 adConfig, cv1 callback) {
        this.parent = parent;
        this.component = component;
        this.adConfig = adConfig;
        this.callback = callback;
    }
}
