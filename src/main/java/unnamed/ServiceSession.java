/*
 * Holds the four references it is given, without checks. The sessionConfig field is always null in
 * a ServiceSessionGraph, so any code that reads it must allow for null. The parent is typed
 * Object, which lets ServiceSessionGraph pass an AppGraph.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

/** A session of ServiceGraph; ServiceSessionGraph extends it for ServiceGraph2, which has no session config. */
public class ServiceSession implements Session {
    public final Object parent;
    public final ServiceGraphBase component;
    public final y0 request;
    public final SessionConfig sessionConfig;

    public ServiceSession(Object parent, ServiceGraphBase component, y0 request, SessionConfig sessionConfig) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.sessionConfig = sessionConfig;
    }
}
