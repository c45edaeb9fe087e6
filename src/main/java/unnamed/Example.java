/*
 * Wires up six component graphs from fresh module objects and runs their accessors, printing one
 * line per result. All six graphs receive the same application-context object, and that is the
 * only object they share, because every module is created anew for each constructor call. Under
 * each graph's heading, accessors called once go through show. Accessors whose result identity
 * matters go through cached, so the output shows which ones return the same object on repeated
 * calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.k1;
import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.l1;
import com.google.android.gms.internal.ads.y0;
import java.util.function.Supplier;

/** Builds each component as a caller would, calls every accessor and prints what came back. */
public final class Example {
    /**
     * Private, so the class is never instantiated; only the static methods are used.
     */
    private Example() {
    }

    /**
     * Builds the graphs in a fixed order: renderer, service, container, then the three
     * ServiceGraph variants. Nothing here catches exceptions, so a failing constructor or accessor
     * ends the whole run at that point.
     */
    public static void main(String[] args) {
        // Any object is accepted here, and this one reference is handed to every parent graph
        // below.
        Object applicationContext = "application context";

        AdRendererComponent renderer = new AdRendererComponent(new ParentComponent(applicationContext), new RequestModule(),
                ProviderSet.builder(0, 0), new f0(), new k1(), new l1(), new BridgeModule(), new ConfigModule(), new SignalModule(),
                new TrackingModule(), new AdLoadSettings(), new k4());
        System.out.println("AdRendererComponent");
        cached("requestService", renderer::requestService);
        cached("signalAggregator", renderer::signalAggregator);
        // The two subcomponent calls each receive their own new y0 and RequestModule objects.
        show("newFormatSubcomponent", renderer.newFormatSubcomponent(new y0(), new RequestModule(), new h0()));
        show("newRendererSubcomponent", renderer.newRendererSubcomponent(new y0(), new RequestModule(), new RendererModule()));

        // The last two constructor arguments are deliberately passed as null.
        AdServiceComponent service = new AdServiceComponent(new ParentComponent(applicationContext), new AdListenerModule(),
                ProviderSet.builder(0, 0), new f0(), new k1(), new l1(), new EventListenerModule(), new AdContextModule(),
                new RequestInfoModule(), new RendererModule(), new ReportingModule(), new TaskModule(), null, null);
        System.out.println("AdServiceComponent");
        show("newRequestComponent", service.newRequestComponent(new y0(), new RequestModule()));
        show("newAdRequestComponent", service.newAdRequestComponent(new y0(), new h0()));
        cached("adLoader", service::adLoader);
        cached("adEventRegistry", service::adEventRegistry);

        AdServiceContainer container = new AdServiceContainer(new ParentComponent(applicationContext), new f0(), new k1(), new l1(),
                new AdLoaderBuilder(), new AdRequestContextModule(new RequestSettings()), new AppContextModule(), new AuxiliaryModule(),
                new DeviceInfo(), new k4());
        System.out.println("AdServiceContainer");
        show("getRequestSettings", container.getRequestSettings());
        cached("getListenerRegistry", container::getListenerRegistry);
        cached("getAdLoader", container::getAdLoader);
        cached("getTaskRunner", container::getTaskRunner);
        show("createRequestComponent", container.createRequestComponent(new y0(), new RequestModule()));
        show("getAdRequestSource", container.getAdRequestSource());

        ServiceGraph graph = new ServiceGraph(new ParentGraph(applicationContext), new f0(), new k1(), new l1(), new SessionLoader(),
                new GraphConfig(), new RequestModule(), new RendererModule(), new OptionsModule(), new StateModule(), new k4());
        System.out.println("ServiceGraph");
        cached("getRenderer", graph::getRenderer);
        cached("getMediationRenderer", graph::getMediationRenderer);
        show("createSession", graph.createSession(new y0(), new SessionConfig()));

        ServiceGraph2 graph2 = new ServiceGraph2(new AppGraph(applicationContext), new f0(), new k1(), new l1(), new ServiceModule(),
                new CoreConfig(new DispatchQueue()), new ServiceContext(), new ServiceTracker(), new ServiceOptions(), new k4());
        System.out.println("ServiceGraph2");
        show("getDispatchQueue", graph2.getDispatchQueue());
        show("createSession", graph2.createSession(new y0(), new SessionParams(), new SessionInput()));
        show("getAdapter", graph2.getAdapter());
        cached("getCookieManager", graph2::getCookieManager);
        cached("getRequestHandler", graph2::getRequestHandler);
        cached("getWebViewHandler", graph2::getWebViewHandler);

        ServiceGraph3 graph3 = new ServiceGraph3(new os1(applicationContext), new f0(), new k1(), new l1(), new l11(),
                new d32(new ds2()), new lz1(), new ot2(), new ls2(), new k4());
        System.out.println("ServiceGraph3");
        show("getSessionConfig", graph3.getSessionConfig());
        show("createSession", graph3.createSession(new y0(), new cv1()));
        cached("getRegistry", graph3::getRegistry);
        cached("getSignals", graph3::getSignals);
        cached("getConsent", graph3::getConsent);
        show("getCache", graph3.getCache());
    }

    /**
     * Prints one indented line per accessor. A Value result is concatenated, so its toString
     * appears in full. Any other object is reduced to its simple class name, for example
     * FormatSubcomponentImpl.
     */
    private static void show(String accessor, Object result) {
        System.out.println("  " + accessor + "(): " + (result instanceof Value ? result : result.getClass().getSimpleName()));
    }

    /**
     * Calls the accessor twice and compares the results with ==, which tests reference identity,
     * not equals. true means the same object came back both times; false means the second call
     * returned a different object.
     */
    private static void cached(String accessor, Supplier<Object> call) {
        // Only this first result is printed; the second call exists solely for the identity check.
        Object first = call.get();
        show(accessor, first);
        System.out.println("    same object on a second call: " + (call.get() == first));
    }
}
