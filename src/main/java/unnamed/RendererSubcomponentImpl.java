/*
 * Holds the five references it is given, with no checks or copying, so a null passed in stays
 * null. It adds no behaviour to RendererSubcomponent, and every field is public and final, so the
 * references stay fixed after construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

public class RendererSubcomponentImpl implements RendererSubcomponent {
    public final ParentComponent parent;
    public final AdRendererComponent component;
    public final y0 session;
    public final RequestModule requestModule;
    public final RendererModule listener;

    public RendererSubcomponentImpl(ParentComponent parent, AdRendererComponent component, y0 session, RequestModule requestModule, RendererModule listener) {
        this.parent = parent;
        this.component = component;
        this.session = session;
        this.requestModule = requestModule;
        this.listener = listener;
    }
}
