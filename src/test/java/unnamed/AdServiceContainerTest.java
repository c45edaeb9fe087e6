/*
 * Checks AdServiceContainer's accessors. Settings come back as the exact object the caller gave,
 * and cached accessors build once per container and lead back to applicationContext. The
 * request-source accessor builds a new value on every call. Request components are new per call
 * and carry the container's config plus the arguments.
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

class AdServiceContainerTest {
    private final Object applicationContext = new Object();
    private final RequestSettings settings = new RequestSettings();
    /**
     * requestContext wraps settings, so getRequestSettings can only pass if the container returns
     * the object reached through this module.
     */
    private final AdRequestContextModule requestContext = new AdRequestContextModule(settings);
    private final AppContextModule appContext = new AppContextModule();
    /**
     * Initialized last among the fields so that build sees the context, settings and modules
     * already in place.
     */
    private final AdServiceContainer container = build();

    private AdServiceContainer build() {
        return new AdServiceContainer(new ParentComponent(applicationContext), new f0(), new k1(), new l1(), new AdLoaderBuilder(),
                requestContext, appContext, new AuxiliaryModule(), new DeviceInfo(), new k4());
    }

    @Test
    void requestSettingsAreTheOnesTheCallerGave() {
        assertSame(settings, container.getRequestSettings());
    }

    @Test
    void listenerRegistryIsBuiltOnceFromTheRequestContextAndTheListenerSet() {
        ListenerRegistry registry = assertCached(container, build(), AdServiceContainer::getListenerRegistry,
                ListenerRegistryFactory.class, applicationContext);
        assertSame(requestContext, registry.inputs.get(0));
        assertEquals(7, ((Set<?>) registry.inputs.get(1)).size());
    }

    @Test
    void adLoaderIsBuiltOncePerContainer() {
        AdLoader loader = assertCached(container, build(), AdServiceContainer::getAdLoader, AdLoaderFactory.class, applicationContext);
        assertEquals(12, loader.inputs.size());
    }

    @Test
    void taskRunnerIsBuiltOnceFromTheParentsTaskQueue() {
        TaskRunner runner = assertCached(container, build(), AdServiceContainer::getTaskRunner, TaskRunnerFactory.class,
                applicationContext);
        // The runner's factory source has kind 5. Its first input is a Value whose inputs are the
        // literal "taskQueueProvider" and then applicationContext, which is how the runner leads
        // back to the parent.
        assertEquals(5, runner.source.kind);
        assertEquals(List.of("taskQueueProvider", applicationContext), ((Value) runner.inputs.get(0)).inputs);
    }

    @Test
    void eachRequestComponentHoldsThisContainerAndTheArguments() {
        y0 request = new y0();
        RequestModule requestModule = new RequestModule();
        AdRequestContainer component = (AdRequestContainer) container.createRequestComponent(request, requestModule);
        assertNotSame(component, container.createRequestComponent(request, requestModule));
        // parent is the container's config field, not the container, which is held in component.
        assertSame(container.config, component.parent);
        assertSame(container, component.component);
        assertSame(request, component.request);
        assertSame(requestModule, component.requestModule);
    }

    @Test
    void adRequestSourceIsComputedFromTheAppContextModuleOnEachCall() {
        AdRequestSource source = container.getAdRequestSource();
        // Each call yields a new source whose only input is appContext, so this accessor is not
        // cached.
        assertNotSame(source, container.getAdRequestSource());
        assertEquals(List.of(appContext), source.inputs);
    }
}
