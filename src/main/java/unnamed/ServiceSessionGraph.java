/*
 * Adds params and input to ServiceSession and always passes null as the base sessionConfig, so
 * only the two new fields carry this session's settings.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public class ServiceSessionGraph extends ServiceSession {
    public final SessionParams params;
    public final SessionInput input;

    public ServiceSessionGraph(AppGraph parent, ServiceGraph2 component, y0 request, SessionParams params, SessionInput input) {
        super(parent, component, request, null);
        this.params = params;
        this.input = input;
    }
}
