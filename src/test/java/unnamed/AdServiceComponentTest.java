/*
 * Checks AdServiceComponent's subcomponent factories and cached accessors, using components built
 * with their last two modules left null. The cached accessors must return one object per
 * component, a different one per component instance, and must lead back to applicationContext. The
 * factories must return a new object per call that keeps the exact arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static unnamed.ComponentAssertions.assertCached;

import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.k0;
import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.y0;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdServiceComponentTest {
    private final Object applicationContext = new Object();
    private final AdContextModule adContext = new AdContextModule();
    /**
     * Declared after applicationContext and adContext, so build reads both already initialized;
     * every other module is new on each build.
     */
    private final AdServiceComponent component = build();

    /** Built without the optional settings and rendering modules. */
    private AdServiceComponent build() {
        // The two trailing null arguments are the optional modules named in the comment above, so
        // construction and every checked accessor must work without them.
        return new AdServiceComponent(new ParentComponent(applicationContext), new AdListenerModule(), ProviderSet.builder(0, 0), new f0(),
                new k1(), new l1(), new EventListenerModule(), adContext, new RequestInfoModule(), new RendererModule(),
                new ReportingModule(), new TaskModule(), null, null);
    }

    @Test
    void eachRequestComponentHoldsThisComponentAndTheArguments() {
        y0 adConfiguration = new y0();
        RequestModule requestModule = new RequestModule();
        RequestComponentImpl request = (RequestComponentImpl) component.newRequestComponent(adConfiguration, requestModule);
        // A second call with the same arguments must give a different request component.
        assertNotSame(request, component.newRequestComponent(adConfiguration, requestModule));
        assertSame(component.module, request.parent);
        assertSame(component, request.component);
        assertSame(adConfiguration, request.adConfiguration);
        assertSame(requestModule, request.requestModule);
    }

    @Test
    void eachAdRequestComponentHoldsThisComponentAndTheArguments() {
        y0 adConfiguration = new y0();
        h0 adModule = new h0();
        k0 request = component.newAdRequestComponent(adConfiguration, adModule);
        assertNotSame(request, component.newAdRequestComponent(adConfiguration, adModule));
        // The k0 returned here exposes the same four fields checked on RequestComponentImpl, so
        // both factories share the contract that parent is the component's module.
        assertSame(component.module, request.parent);
        assertSame(component, request.component);
        assertSame(adConfiguration, request.adConfiguration);
        assertSame(adModule, request.adModule);
    }

    @Test
    void adLoaderIsBuiltOncePerComponent() {
        AdLoader loader = assertCached(component, build(), AdServiceComponent::adLoader, AdLoaderFactory.class, applicationContext);
        // The loader resolves twelve inputs, one per provider its factory was given.
        assertEquals(12, loader.inputs.size());
    }

    @Test
    void adEventRegistryIsBuiltOnceFromTheAdContextAndTheListenerSet() {
        AdEventRegistry registry = assertCached(component, build(), AdServiceComponent::adEventRegistry, AdEventRegistryFactory.class,
                applicationContext);
        // adContext must reach the registry as the same object, followed by a set of seven
        // listener elements.
        assertSame(adContext, registry.inputs.get(0));
        assertEquals(7, ((Set<?>) registry.inputs.get(1)).size());
    }
}
