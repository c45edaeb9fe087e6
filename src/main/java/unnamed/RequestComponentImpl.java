/*
 * Stores the four references passed in, unchecked and uncopied, in public final fields; it adds no
 * behaviour beyond what RequestComponent declares.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public class RequestComponentImpl implements RequestComponent {
    public final ParentComponent parent;
    public final AdServiceComponent component;
    public final y0 adConfiguration;
    public final RequestModule requestModule;

    public RequestComponentImpl(ParentComponent parent, AdServiceComponent component, y0 adConfiguration, RequestModule requestModule) {
        this.parent = parent;
        this.component = component;
        this.adConfiguration = adConfiguration;
        this.requestModule = requestModule;
    }
}
