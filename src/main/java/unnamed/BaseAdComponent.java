/*
 * Gives every accessor a default body that throws UnsupportedOperationException, so a subclass
 * overrides only the accessors it supports. Calling an accessor that a subclass leaves alone still
 * compiles but fails at run time, and the exception carries no message.
 */
package unnamed;

import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.k0;
import com.google.android.gms.internal.ads.y0;

/** The accessors of AdRendererComponent and AdServiceComponent; each offers only its own. */
public abstract class BaseAdComponent {
    /**
     * Throws on every call until a subclass overrides it; there is no fallback value and no null
     * return.
     */
    public AdRequestService requestService() {
        throw new UnsupportedOperationException();
    }

    public SignalAggregator signalAggregator() {
        throw new UnsupportedOperationException();
    }

    public FormatSubcomponent newFormatSubcomponent(y0 session, RequestModule requestModule, h0 listener) {
        throw new UnsupportedOperationException();
    }

    public RendererSubcomponent newRendererSubcomponent(y0 session, RequestModule requestModule, RendererModule listener) {
        throw new UnsupportedOperationException();
    }

    public RequestComponent newRequestComponent(y0 adConfiguration, RequestModule requestModule) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike newRequestComponent, it takes an h0 instead of a RequestModule and returns a k0.
     */
    public k0 newAdRequestComponent(y0 adConfiguration, h0 adModule) {
        throw new UnsupportedOperationException();
    }

    public AdLoader adLoader() {
        throw new UnsupportedOperationException();
    }

    public AdEventRegistry adEventRegistry() {
        throw new UnsupportedOperationException();
    }
}
