/*
 * Checks AdRendererComponent's cached accessors and its two subcomponent factories against
 * components wired from fresh modules. Each caching test compares the field component with a
 * second one from build, so caching must hold per component instance and not globally. Each cached
 * value must also trace back to applicationContext through the parent. The factory tests require a
 * new subcomponent on every call, holding the exact objects that were passed in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.ComponentAssertions.assertCached;

import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.y0;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdRendererComponentTest {
    private final Object applicationContext = new Object();
    private final ConfigModule configModule = new ConfigModule();
    private final SignalModule signalModule = new SignalModule();
    /**
     * Field initializers run in textual order, so build sees applicationContext, configModule and
     * signalModule already set; moving this field above them would wire nulls in.
     */
    private final AdRendererComponent component = build();

    private AdRendererComponent build() {
        // All other modules are created here on each call, so only the context, configModule and
        // signalModule are shared between the two components a test compares.
        return new AdRendererComponent(new ParentComponent(applicationContext), new RequestModule(), ProviderSet.builder(0, 0), new f0(),
                new k1(), new l1(), new BridgeModule(), configModule, signalModule, new TrackingModule(), new AdLoadSettings(), new k4());
    }

    @Test
    void requestServiceIsBuiltOncePerComponentFromItsTwelveInputs() {
        AdRequestService service = assertCached(component, build(), AdRendererComponent::requestService, RequestServiceSource.class,
                applicationContext);
        // The service must hold twelve resolved inputs. leadsTo searches them recursively, so
        // signalModule may sit at any depth below the service.
        assertEquals(12, service.inputs.size());
        assertTrue(ComponentAssertions.leadsTo(service, signalModule));
    }

    @Test
    void signalAggregatorIsBuiltOnceFromTheConfigModuleAndTheRuleSet() {
        SignalAggregator aggregator = assertCached(component, build(), AdRendererComponent::signalAggregator,
                SignalAggregatorSource.class, applicationContext);
        // The first input must be the very configModule object, not an equal copy, and the second
        // a set of exactly seven elements.
        assertSame(configModule, aggregator.inputs.get(0));
        assertEquals(7, ((Set<?>) aggregator.inputs.get(1)).size());
    }

    @Test
    void eachFormatSubcomponentHoldsThisComponentAndTheArguments() {
        y0 session = new y0();
        RequestModule requestModule = new RequestModule();
        h0 listener = new h0();
        FormatSubcomponentImpl subcomponent = (FormatSubcomponentImpl) component.newFormatSubcomponent(session, requestModule, listener);
        // Identical arguments still give a distinct subcomponent, so nothing is cached per
        // argument tuple.
        assertNotSame(subcomponent, component.newFormatSubcomponent(session, requestModule, listener));
        // parent is the component's module field, while the component itself is kept separately in
        // component.
        assertSame(component.module, subcomponent.parent);
        assertSame(component, subcomponent.component);
        assertSame(session, subcomponent.session);
        assertSame(requestModule, subcomponent.requestModule);
        assertSame(listener, subcomponent.listener);
    }

    @Test
    void eachRendererSubcomponentHoldsThisComponentAndTheArguments() {
        y0 session = new y0();
        RequestModule requestModule = new RequestModule();
        RendererModule listener = new RendererModule();
        RendererSubcomponentImpl subcomponent = (RendererSubcomponentImpl) component.newRendererSubcomponent(session, requestModule,
                listener);
        // Renderer subcomponents follow the same rule: a new object per call, with parent taken
        // from the component's module field.
        assertNotSame(subcomponent, component.newRendererSubcomponent(session, requestModule, listener));
        assertSame(component.module, subcomponent.parent);
        assertSame(component, subcomponent.component);
        assertSame(session, subcomponent.session);
        assertSame(requestModule, subcomponent.requestModule);
        assertSame(listener, subcomponent.listener);
    }
}
