/*
 * Checks ServiceGraph2's accessors. The dispatch queue is returned as the object given through
 * coreConfig, and sessions are new per call. The adapter is rebuilt on every call, while the
 * cookie manager, request handler and web view handler are each cached per graph and lead back to
 * applicationContext.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static unnamed.ComponentAssertions.assertCached;

import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.y0;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ServiceGraph2Test {
    private final Object applicationContext = new Object();
    private final DispatchQueue dispatchQueue = new DispatchQueue();
    /**
     * coreConfig wraps dispatchQueue, so getDispatchQueue passes only if the graph returns the
     * queue held by this config.
     */
    private final CoreConfig coreConfig = new CoreConfig(dispatchQueue);
    private final ServiceContext context = new ServiceContext();
    /**
     * Initialized after every object build reads, since field initializers run top to bottom.
     */
    private final ServiceGraph2 graph = build();

    private ServiceGraph2 build() {
        return new ServiceGraph2(new AppGraph(applicationContext), new f0(), new k1(), new l1(), new ServiceModule(), coreConfig, context,
                new ServiceTracker(), new ServiceOptions(), new k4());
    }

    @Test
    void dispatchQueueIsTheOneTheCallerGave() {
        assertSame(dispatchQueue, graph.getDispatchQueue());
    }

    @Test
    void eachSessionHoldsTheOwnerThisGraphAndTheArguments() {
        y0 request = new y0();
        SessionParams params = new SessionParams();
        SessionInput input = new SessionInput();
        ServiceSessionGraph session = (ServiceSessionGraph) graph.createSession(request, params, input);
        assertNotSame(session, graph.createSession(request, params, input));
        // The session's parent is the graph's owner field, and the graph itself sits in component.
        assertSame(graph.owner, session.parent);
        assertSame(graph, session.component);
        assertSame(request, session.request);
        assertSame(params, session.params);
        assertSame(input, session.input);
    }

    @Test
    void adapterIsComputedFromTheContextOnEachCall() {
        ServiceAdapter adapter = graph.getAdapter();
        // Two calls give distinct adapters, each holding the context as its only input.
        assertNotSame(adapter, graph.getAdapter());
        assertEquals(List.of(context), adapter.inputs);
    }

    @Test
    void cookieManagerIsBuiltOnceFromTheOwnersCookieSource() {
        CookieController cookies = assertCached(graph, build(), ServiceGraph2::getCookieManager, SingleInputFactory.class,
                applicationContext);
        // Kind 5 on SingleInputFactory. Its first input is a Value holding the literal
        // "cookieSource" and then applicationContext, which links the manager to the owner.
        assertEquals(5, cookies.source.kind);
        assertEquals(List.of("cookieSource", applicationContext), ((Value) cookies.inputs.get(0)).inputs);
    }

    @Test
    void requestHandlerIsBuiltOncePerGraph() {
        RequestHandler handler = assertCached(graph, build(), ServiceGraph2::getRequestHandler, TwelveInputFactory.class,
                applicationContext);
        // Twelve resolved inputs, matching the factory's name.
        assertEquals(12, handler.inputs.size());
    }

    @Test
    void webViewHandlerIsBuiltOnceFromTheCoreConfigAndTheHandlerSet() {
        WebViewHandler handler = assertCached(graph, build(), ServiceGraph2::getWebViewHandler, HandlerSetFactory.class,
                applicationContext);
        // coreConfig must be passed through as the same object, and the handler set must hold
        // exactly seven elements.
        assertSame(coreConfig, handler.inputs.get(0));
        assertEquals(7, ((Set<?>) handler.inputs.get(1)).size());
    }
}
