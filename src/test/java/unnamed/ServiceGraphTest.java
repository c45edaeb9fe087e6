/*
 * Checks that a service graph builds each renderer once per graph and hands out fresh sessions on
 * every call. Every test runs against a graph built when the test object is created, and cached
 * results are compared with a second graph from build().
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
import java.util.Set;
import org.junit.jupiter.api.Test;

class ServiceGraphTest {
    private final Object applicationContext = new Object();
    private final GraphConfig config = new GraphConfig();
    /**
     * Field order matters here: build() reads applicationContext and config, so both must be set
     * before this initializer runs, or nulls would be passed in.
     */
    private final ServiceGraph graph = build();

    private ServiceGraph build() {
        // Each call makes new modules and a new parent, and shares only the context and config
        // instances across graphs.
        return new ServiceGraph(new ParentGraph(applicationContext), new f0(), new k1(), new l1(), new SessionLoader(), config,
                new RequestModule(), new RendererModule(), new OptionsModule(), new StateModule(), new k4());
    }

    @Test
    void rendererIsBuiltOncePerGraph() {
        Renderer renderer = assertCached(graph, build(), ServiceGraph::getRenderer, RootFactory.class, applicationContext);
        assertEquals(12, renderer.inputs.size());
    }

    @Test
    void mediationRendererIsBuiltOnceFromTheConfigAndTheMediationSet() {
        MediationRenderer renderer = assertCached(graph, build(), ServiceGraph::getMediationRenderer, ConfigBoundFactory.class,
                applicationContext);
        // The exact config instance must reach the renderer, not an equal copy.
        assertSame(config, renderer.inputs.get(0));
        assertEquals(7, ((Set<?>) renderer.inputs.get(1)).size());
    }

    @Test
    void eachSessionHoldsThisGraphAndTheArguments() {
        y0 request = new y0();
        SessionConfig sessionConfig = new SessionConfig();
        ServiceSession session = (ServiceSession) graph.createSession(request, sessionConfig);
        // Same arguments, yet a new session each time, unlike the cached renderers.
        assertNotSame(session, graph.createSession(request, sessionConfig));
        // The session's parent is the graph's dependencies object, while the graph itself is held
        // as the component.
        assertSame(graph.dependencies, session.parent);
        assertSame(graph, session.component);
        assertSame(request, session.request);
        assertSame(sessionConfig, session.sessionConfig);
    }
}
