/*
 * Declares abstract accessors for request settings, the listener registry, the ad loader, the task
 * runner and the request source, plus createRequestComponent, which takes a y0 and a
 * RequestModule. Every concrete subclass must implement all of them.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public abstract class AdComponentBase {
    public abstract RequestSettings getRequestSettings();

    public abstract ListenerRegistry getListenerRegistry();

    public abstract AdLoader getAdLoader();

    public abstract TaskRunner getTaskRunner();

    public abstract RequestComponent createRequestComponent(y0 request, RequestModule requestModule);

    public abstract AdRequestSource getAdRequestSource();
}
