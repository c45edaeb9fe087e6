/*
 * Gives every accessor a default that throws UnsupportedOperationException. A subclass overrides
 * only the accessors it supports, and a call to any other one fails at run time instead of
 * returning null. The two createSession overloads differ in their last arguments: one takes a
 * SessionConfig, the other takes SessionParams plus SessionInput.
 */
package unnamed;

import com.google.android.gms.internal.ads.y0;

/** The accessors of ServiceGraph and ServiceGraph2; each offers only its own. */
public abstract class ServiceGraphBase {
    public Renderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    public MediationRenderer getMediationRenderer() {
        throw new UnsupportedOperationException();
    }

    public Session createSession(y0 request, SessionConfig sessionConfig) {
        throw new UnsupportedOperationException();
    }

    public DispatchQueue getDispatchQueue() {
        throw new UnsupportedOperationException();
    }

    public ServiceSession createSession(y0 request, SessionParams params, SessionInput input) {
        throw new UnsupportedOperationException();
    }

    public ServiceAdapter getAdapter() {
        throw new UnsupportedOperationException();
    }

    public CookieController getCookieManager() {
        throw new UnsupportedOperationException();
    }

    public RequestHandler getRequestHandler() {
        throw new UnsupportedOperationException();
    }

    public WebViewHandler getWebViewHandler() {
        throw new UnsupportedOperationException();
    }
}
