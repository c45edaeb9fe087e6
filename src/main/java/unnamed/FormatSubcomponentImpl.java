/*
 * Keeps five references fixed at construction: the parent component, the creating
 * AdRendererComponent, a y0, a RequestModule and an h0. It has no behaviour beyond exposing them
 * as public final fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.y0;

public class FormatSubcomponentImpl implements FormatSubcomponent {
    public final ParentComponent parent;
    public final AdRendererComponent component;
    public final y0 session;
    public final RequestModule requestModule;
    public final h0 listener;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public FormatSubcomponentImpl(ParentComponent parent, AdRendererComponent component, y0 session, RequestModule requestModule, h0 listener) {
        this.parent = parent;
        this.component = component;
        this.session = session;
        this.requestModule = requestModule;
        this.listener = listener;
    }
}
