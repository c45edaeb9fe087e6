/*
 * Implements RequestComponent purely by holding the four constructor arguments in public final
 * fields, which never change afterwards.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public class AdRequestContainer implements RequestComponent {
    public final ParentComponent parent;
    public final AdServiceContainer component;
    public final y0 request;
    public final RequestModule requestModule;

    /**
     * Stores each argument exactly as given, with no null checks, so a null request or module
     * stays null in the field.
     */
    public AdRequestContainer(ParentComponent parent, AdServiceContainer component, y0 request, RequestModule requestModule) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.requestModule = requestModule;
    }
}
