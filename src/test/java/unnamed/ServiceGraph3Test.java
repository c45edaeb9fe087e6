/*
 * Checks ServiceGraph3's accessors. The session config comes back as the object the caller wrapped
 * in deps, sessions are ps1 objects created fresh per call, and the cache is rebuilt on every
 * call. The registry, signals and consent are cached per graph, and each must reach
 * applicationContext through os1.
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

class ServiceGraph3Test {
    private final Object applicationContext = new Object();
    private final ds2 sessionConfig = new ds2();
    /**
     * deps wraps sessionConfig, so getSessionConfig passes only if the graph returns the config
     * held inside deps.
     */
    private final d32 deps = new d32(sessionConfig);
    private final lz1 context = new lz1();
    /**
     * Initialized last among the fields, so build sees deps and context already set.
     */
    private final ServiceGraph3 graph = build();

    private ServiceGraph3 build() {
        return new ServiceGraph3(new os1(applicationContext), new f0(), new k1(), new l1(), new l11(), deps, context, new ot2(),
                new ls2(), new k4());
    }

    @Test
    void sessionConfigIsTheOneTheCallerGave() {
        assertSame(sessionConfig, graph.getSessionConfig());
    }

    @Test
    void eachSessionHoldsTheConfigThisGraphAndTheArguments() {
        y0 adConfig = new y0();
        cv1 callback = new cv1();
        ps1 session = (ps1) graph.createSession(adConfig, callback);
        assertNotSame(session, graph.createSession(adConfig, callback));
        // The ps1 parent is the graph's config field, and the graph itself is its component.
        assertSame(graph.config, session.parent);
        assertSame(graph, session.component);
        assertSame(adConfig, session.adConfig);
        assertSame(callback, session.callback);
    }

    @Test
    void registryIsBuiltOncePerGraph() {
        ry1 registry = assertCached(graph, build(), ServiceGraph3::getRegistry, mt1.class, applicationContext);
        // The registry comes from an mt1 of kind 1 and holds twelve resolved inputs.
        assertEquals(1, registry.source.kind);
        assertEquals(12, registry.inputs.size());
    }

    @Test
    void signalsAreBuiltOnceFromTheDepsAndTheListenerSet() {
        yz1 signals = assertCached(graph, build(), ServiceGraph3::getSignals, fv1.class, applicationContext);
        // deps reaches the signals as the same object, followed by a set of seven elements.
        assertSame(deps, signals.inputs.get(0));
        assertEquals(7, ((Set<?>) signals.inputs.get(1)).size());
    }

    @Test
    void consentIsBuiltOnceFromTheConfigsRendererSource() {
        zw2 consent = assertCached(graph, build(), ServiceGraph3::getConsent, mq2.class, applicationContext);
        assertEquals(5, consent.source.kind);
        // mq2 with kind 5, whose first input is a Value holding the literal "G" and then
        // applicationContext.
        assertEquals(List.of("G", applicationContext), ((Value) consent.inputs.get(0)).inputs);
    }

    @Test
    void cacheIsComputedFromTheContextOnEachCall() {
        wt2 cache = graph.getCache();
        assertNotSame(cache, graph.getCache());
        // pz1.c builds a new wt2 on each call, so two calls differ, and each holds the context as
        // its only input.
        assertEquals(List.of(context), cache.inputs);
    }
}
