/*
 * Assembles a fixed graph of am3 nodes in one constructor pass, starting from the constructor
 * arguments, and keeps every node in a public final field so later nodes and the gv1 overrides can
 * reach it. Most nodes take earlier fields as inputs. Data therefore flows from config, context
 * and deps through signal sources, interceptor and handler pipelines, and listener and tracker
 * sets, up to adManagerProvider, traceProvider and rendererProvider, which three overrides unwrap
 * with b(). Each field holds one object, and every later node that names the field gets that same
 * reference. No field is reassigned after construction, so the statement order in the constructor
 * is a dependency order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the whole object graph in its constructor and exposes each piece as a public final am3
 * field. The six gv1 overrides at the bottom hand out values from these fields or from the
 * constructor arguments.
 */
public final class ServiceGraph3 extends gv1 {
    /**
     * The constructor reads many fields of this argument (A, G, S, i, j, P, h0 and others) and
     * feeds them into nodes. It also lists k0 and n0 directly as signal sources, and createSession
     * passes it to each new ps1.
     */
    public final os1 config;
    public final lz1 context;
    public final d32 deps;
    public final ServiceGraph3 self = this;

    /**
     * Built from the context argument and passed to more nodes than any other field except the
     * shared worker. Signal sources, storage, settings, load and logging nodes all receive this
     * one object.
     */
    public final am3 cacheProvider;
    public final am3 rendererProvider;
    public final am3 adSourceProvider;
    public final am3 adRequestProvider;
    public final am3 signalsService;
    public final am3 sessionProvider;
    public final am3 sharedFlagsProvider;
    public final am3 signalsAdapterProvider;
    public final am3 signalsStageProvider;
    public final am3 rendererStageProvider;
    public final am3 stageMapProvider;
    public final am3 stageExecutorProvider;
    public final am3 consentProvider;
    public final am3 interceptorChain;
    public final am3 interceptedRequestProvider;
    public final am3 extraInterceptorSet;
    public final am3 flagsReaderProvider;
    public final am3 extraInterceptorProvider;
    public final am3 interceptedPipelineProvider;
    public final am3 bridgeConfigProvider;
    public final am3 bridgeTaskProvider;
    public final am3 defaultHandlerProvider;
    public final am3 handlerContextProvider;
    public final am3 handlerSettingsProvider;
    public final am3 handlerOptionsProvider;
    public final am3 handlerFactoryProvider;
    public final am3 handlerPipelineProvider;
    public final am3 pipelineSet;
    public final am3 pipelineRunnerProvider;
    public final am3 requestPipelineProvider;
    public final am3 appMeasurementNpaProvider;
    public final am3 npaSettingMap;
    public final am3 adContextProvider;
    public final am3 setCookieProvider;
    public final am3 renderInBrowserProvider;
    public final am3 contentUrlOptedOutProvider;
    public final am3 contentVerticalOptedOutProvider;
    public final am3 appMeasurementConsentConfigProvider;
    public final am3 inspectorGestureProvider;
    public final am3 testModeProvider;
    public final am3 policyViolationsProvider;
    /**
     * Built from the eight-entry settings map at 308. Together with npaSettingMap it gives
     * settingsDispatcherProvider nine setting names across two maps.
     */
    public final am3 serviceRegistry;
    public final am3 settingsDispatcherProvider;
    public final am3 adapterLoaderProvider;
    public final am3 adSourceReaderProvider;
    public final am3 mediationProvider;
    public final am3 deviceInfoProvider;
    public final am3 eventListenerProvider;
    public final am3 listenerInstance;
    public final am3 listenerAdapterProvider;
    public final am3 listenerTaskProvider;
    public final am3 requestConfigProvider;
    public final am3 flagsConfigProvider;
    public final am3 requestListenerProvider;
    public final am3 bridgeListenerProvider;
    public final am3 depsListenerProvider;
    public final am3 settingsSourceProvider;
    public final am3 settingsListenerProvider;
    public final am3 contextWrapperProvider;
    public final am3 contextBinderProvider;
    public final am3 pipelineContextProvider;
    public final am3 storageProvider;
    public final am3 storageReaderProvider;
    public final am3 contextStorageProvider;
    public final am3 storageSignalSource;
    public final am3 cacheSignalSource;
    public final am3 storedCacheSignalSource;
    public final am3 sharedDefaultsSet;
    public final am3 defaultsSignalSource;
    public final am3 configSignalSource;
    public final am3 contextSignalSource;
    public final am3 defaultsSetSignalSource;
    public final am3 contextReaderProvider;
    public final am3 contextReaderSignalSource;
    public final am3 appSignalSource;
    public final am3 binderSignalSource;
    public final am3 listenerSignalSource;
    public final am3 sessionSignalSource;
    public final am3 appStateSignalSource;
    public final am3 settingsReaderProvider;
    public final am3 settingsSignalSource;
    public final am3 appSessionSignalSource;
    public final am3 deviceStateSignalSource;
    public final am3 workerSignalSource;
    public final am3 installSignalSource;
    public final am3 workerStateSignalSource;
    public final am3 browserSignalSource;
    public final am3 environmentSignalSource;
    public final am3 cachedConfigProvider;
    public final am3 requestSignalSource;
    public final am3 runtimeSignalSource;
    public final am3 extrasInstance;
    public final am3 extrasSignalSource;
    public final am3 flagsSignalSource;
    public final am3 storedStateSignalSource;
    public final am3 preferencesSignalSource;
    public final am3 contextCacheSignalSource;
    public final am3 cachedSignalSource;
    public final am3 platformSignalSource;
    public final am3 cacheConfigSignalSource;
    public final am3 appInfoSignalSource;
    /**
     * Built from 34 signal sources listed in a fixed order at 388-421. signalCollectorProvider
     * reads it at 423.
     */
    public final am3 signalSourceSet;
    public final am3 signalCollectorProvider;
    public final am3 requestBuilderProvider;
    public final am3 requestHandlerProvider;
    public final am3 requestDispatcherProvider;
    public final am3 dispatchListenerProvider;
    public final am3 listenerSet;
    public final am3 traceProvider;
    public final am3 contextOptionsProvider;
    public final am3 sharedTimerProvider;
    public final am3 loaderProvider;
    public final am3 selfInstance;
    public final am3 rendererBridgeProvider;
    public final am3 rendererOptionsProvider;
    public final am3 appOpenRendererSetupProvider;
    public final am3 firstPartyAppOpenRendererProvider;
    public final am3 rendererMap;
    public final am3 rendererRegistryProvider;
    public final am3 adLoaderProvider;
    public final am3 storageListenerProvider;
    public final am3 listenerRelayProvider;
    public final am3 relaySet;
    public final am3 relayDispatcherProvider;
    public final am3 emptyInstance;
    public final am3 appContextReaderProvider;
    public final am3 loadConfigProvider;
    public final am3 loadTaskProvider;
    public final am3 contextAdapterProvider;
    public final am3 loadAdapterProvider;
    public final am3 loadPipelineProvider;
    public final am3 loadPipelineSet;
    public final am3 storageTrackerProvider;
    public final am3 listenerTrackerProvider;
    public final am3 eventLoggerProvider;
    public final am3 loggerListenerProvider;
    public final am3 requestTrackerProvider;
    public final am3 bridgeTrackerProvider;
    public final am3 depsTrackerProvider;
    public final am3 settingsTrackerProvider;
    public final am3 monitorSourceProvider;
    public final am3 monitorTrackerProvider;
    public final am3 trackerSet;
    public final am3 trackerDispatcherProvider;
    public final am3 loadCoordinatorProvider;
    /**
     * Wraps the mt1 node built at 507, which takes twelve graph inputs. getRegistry unwraps it.
     */
    public final am3 adManagerProvider;
    public final am3 bridgeHandlerProvider;
    public final am3 depsHandlerProvider;
    public final am3 storageHandlerProvider;
    public final am3 bridgeEventProvider;
    public final am3 depsEventProvider;
    public final am3 storageEventProvider;
    public final am3 listenerEventProvider;
    public final am3 bridgeCallbackProvider;
    public final am3 depsCallbackProvider;
    public final am3 storageCallbackProvider;
    public final am3 listenerCallbackProvider;
    public final am3 bridgeNotifierProvider;
    public final am3 depsNotifierProvider;
    public final am3 depsReporterProvider;
    public final am3 depsMonitorProvider;
    public final am3 depsObserverProvider;
    public final am3 storageObserverProvider;
    public final am3 listenerObserverProvider;
    public final am3 requestObserverProvider;
    public final am3 bridgeObserverProvider;
    public final am3 depsWatcherProvider;
    public final am3 depsHookProvider;
    public final am3 dispatchObserverProvider;
    public final am3 depsAuditProvider;
    public final am3 bridgeAuditProvider;
    public final am3 depsRecorderProvider;
    public final am3 auditSet;
    public final am3 auditDispatcherProvider;
    public final am3 depsStatusProvider;
    public final am3 depsSnapshotProvider;
    public final am3 depsStateProvider;
    public final am3 depsResultProvider;
    public final am3 resultSet;
    public final am3 resultDispatcherProvider;
    public final am3 depsSummaryProvider;
    public final am3 depsTraceProvider;

    /**
     * Every field is assigned exactly once. Each provider field is assigned before any statement
     * that reads it. These are blank finals, and Java checks definite assignment for reads by
     * plain name or through this. Moving a statement above the one that assigns a provider field
     * it reads therefore stops the class compiling. Note that config, context and deps here name
     * the parameters, which are usable from the first line.
     */
    public ServiceGraph3(os1 config, com.google.android.gms.internal.ads.f0 rendererFactory, com.google.android.gms.internal.ads.k1 listenerConfig, com.google.android.gms.internal.ads.l1 loggerConfig, l11 bridgeModule, d32 deps, lz1 context, ot2 requestModule, ls2 listenerModule, com.google.android.gms.internal.ads.k4 extrasModule) {
        this.config = config;
        this.context = context;
        this.deps = deps;
        this.cacheProvider = new pz1(context);
        // G from the config argument is the only input to mq2. rendererProvider is later read by
        // signalsService, signalCollectorProvider, adLoaderProvider, loadPipelineProvider,
        // rendererBridge and getConsent.
        am3 rendererSource = config.G;
        mq2 rendererSetup = new mq2(rendererSource, 5);
        // The cast to Object lets the instanceof test compile whatever the static type of
        // rendererSetup is. The same pattern recurs throughout: a node is wrapped in rl3 unless it
        // already is one, so it is never wrapped twice.
        this.rendererProvider = (Object) rendererSetup instanceof rl3 ? rendererSetup : new rl3(rendererSetup);
        am3 adSource = xd2.a;
        this.adSourceProvider = adSource instanceof rl3 ? adSource : new rl3(adSource);
        am3 adConfigSource = config.A;
        am3 requestFlagsSource = config.f0;
        // One static value is reused as an input to seven nodes: adRequestSource, signalsService,
        // sharedDefaultsSet, requestSignalSource, storedStateSignalSource,
        // contextCacheSignalSource and, through the set, two signal sources.
        jv1 sharedDefaults = iv1.a;
        am3 adRequestSource = new z52(adConfigSource, requestFlagsSource, cacheProvider, this.adSourceProvider, sharedDefaults, 6);
        this.adRequestProvider = adRequestSource instanceof rl3 ? adRequestSource : new rl3(adRequestSource);
        am3 signalSource = config.S;
        am3 signalsSource = config.i;
        am3 sessionSource = config.j;
        // A single static worker reference handed to most of the graph. Every node given
        // sharedWorker gets the same object, not a copy made here.
        w92 sharedWorker = nv2.a;
        // Unlike most nodes built from other nodes, this one is kept unwrapped. It combines three
        // config fields with the cache, worker, defaults, renderer and ad-request nodes, and it
        // reaches the graph's output only as the first argument of mt1 at 507.
        this.signalsService = new ie2(signalSource, signalsSource, sessionSource, cacheProvider, sharedWorker, sharedDefaults, rendererProvider, adRequestProvider);
        this.sessionProvider = new yd2(signalsSource);
        am3 flagsSource = be2.a;
        this.sharedFlagsProvider = flagsSource instanceof rl3 ? flagsSource : new rl3(flagsSource);
        // These two locals read the same config fields, i and j, as signalsSource and
        // sessionSource above. sessionProvider is itself built from config.i.
        am3 appSource = config.i;
        am3 appSessionSource = config.j;
        kv2 signalsDefaults = hv1.a;
        am3 signalsAdapter = new z52(appSource, sessionProvider, appSessionSource, signalsDefaults, sharedFlagsProvider, 5);
        this.signalsAdapterProvider = signalsAdapter instanceof rl3 ? signalsAdapter : new rl3(signalsAdapter);
        am3 signalsStage = va2.a;
        this.signalsStageProvider = signalsStage instanceof rl3 ? signalsStage : new rl3(signalsStage);
        am3 rendererStage = wa2.a;
        this.rendererStageProvider = rendererStage instanceof rl3 ? rendererStage : new rl3(rendererStage);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. A second put with
        // an existing e5 key would replace that entry's provider and keep its original position.
        LinkedHashMap stageEntries = new LinkedHashMap(er.l(2));
        stageEntries.put(com.google.android.gms.internal.ads.e5.SIGNALS, signalsStageProvider);
        stageEntries.put(com.google.android.gms.internal.ads.e5.RENDERER, rendererStageProvider);
        this.stageMapProvider = new vl3(stageEntries);
        this.stageExecutorProvider = new db2(signalsAdapterProvider, stageMapProvider);
        am3 consentSource = new wy1(sharedWorker, stageExecutorProvider, 12);
        this.consentProvider = consentSource instanceof rl3 ? consentSource : new rl3(consentSource);
        // The ArrayList capacity equals the number of adds that follow. Capacity is only a
        // starting size, so adding an entry without changing the number just grows the list. The
        // same holds for every list and map sized in this constructor.
        List interceptors = new ArrayList(2);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(ib2.a);
        interceptors.add(jb2.a);
        this.interceptorChain = new yl3(interceptors, interceptorCollections);
        am3 configSource = this.config.s;
        am3 interceptedRequest = new ri0(adRequestProvider, interceptorChain, configSource, 29);
        this.interceptedRequestProvider = interceptedRequest instanceof rl3 ? interceptedRequest : new rl3(interceptedRequest);
        List extraInterceptors = new ArrayList(1);
        List extraInterceptorCollections = Collections.emptyList();
        extraInterceptors.add(xf2.a);
        this.extraInterceptorSet = new yl3(extraInterceptors, extraInterceptorCollections);
        am3 flagsReader = new b42(sharedFlagsProvider, 17);
        this.flagsReaderProvider = flagsReader instanceof rl3 ? flagsReader : new rl3(flagsReader);
        am3 extraInterceptor = new gl1(extraInterceptorSet, flagsReaderProvider, 20);
        this.extraInterceptorProvider = extraInterceptor instanceof rl3 ? extraInterceptor : new rl3(extraInterceptor);
        am3 interceptedPipeline = new ri0(interceptedRequestProvider, sharedWorker, extraInterceptorProvider, 28);
        this.interceptedPipelineProvider = interceptedPipeline instanceof rl3 ? interceptedPipeline : new rl3(interceptedPipeline);
        am3 bridgeConfig = new wy1(this.config.g0, this.config.S, 14);
        this.bridgeConfigProvider = bridgeConfig instanceof rl3 ? bridgeConfig : new rl3(bridgeConfig);
        this.bridgeTaskProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 8);
        am3 defaultHandler = jg2.a;
        this.defaultHandlerProvider = defaultHandler instanceof rl3 ? defaultHandler : new rl3(defaultHandler);
        this.handlerContextProvider = new dg2(this.config.i);
        this.handlerSettingsProvider = new gg2(handlerContextProvider, this.config.r);
        this.handlerOptionsProvider = new lg2(handlerSettingsProvider, this.config.h0);
        this.handlerFactoryProvider = new sg2(defaultHandlerProvider, handlerOptionsProvider);
        am3 handlerPipeline = new gl1(handlerFactoryProvider, sharedWorker, 21);
        this.handlerPipelineProvider = handlerPipeline instanceof rl3 ? handlerPipeline : new rl3(handlerPipeline);
        // The adds interleave, but each list keeps its own order. pipelines ends as
        // [interceptedPipelineProvider, handlerPipelineProvider] and pipelineCollections as
        // [consentProvider, bridgeTaskProvider]. This and listenerCollections at 432 are the only
        // second lists given to yl3 here that are not empty.
        List pipelines = new ArrayList(2);
        List pipelineCollections = new ArrayList(2);
        pipelineCollections.add(consentProvider);
        pipelines.add(interceptedPipelineProvider);
        pipelineCollections.add(bridgeTaskProvider);
        pipelines.add(handlerPipelineProvider);
        this.pipelineSet = new yl3(pipelines, pipelineCollections);
        this.pipelineRunnerProvider = new fw2(pipelineSet);
        // Joins the pipeline runner with the shared worker and config.o. The result feeds
        // requestBuilderProvider, adManagerProvider, adLoaderProvider and pipelineContextProvider,
        // so changes here reach the request, load and manager paths alike.
        am3 requestPipeline = new ad2(sharedWorker, this.config.o, pipelineRunnerProvider, 18);
        this.requestPipelineProvider = requestPipeline instanceof rl3 ? requestPipeline : new rl3(requestPipeline);
        this.appMeasurementNpaProvider = new iy1(this.config.p0, 9);
        LinkedHashMap npaEntries = new LinkedHashMap(er.l(1));
        // The key is matched exactly, with case and spelling counted. This map holds only this one
        // name, apart from the eight in serviceRegistry.
        npaEntries.put("setAppMeasurementNPA", appMeasurementNpaProvider);
        this.npaSettingMap = new vl3(npaEntries);
        am3 adContext = new vr1(context, this.config.i);
        this.adContextProvider = adContext instanceof rl3 ? adContext : new rl3(adContext);
        this.setCookieProvider = new iy1(adContextProvider, 10);
        this.renderInBrowserProvider = new iy1(this.config.o0, 8);
        // Of the eight providers put into settingHandlers, this is the only one wrapped in rl3.
        // The other seven go into the map unwrapped.
        am3 contentUrlOptedOut = new iy1(this.config.h0, 3);
        this.contentUrlOptedOutProvider = contentUrlOptedOut instanceof rl3 ? contentUrlOptedOut : new rl3(contentUrlOptedOut);
        this.contentVerticalOptedOutProvider = new iy1(this.config.h0, 4);
        this.appMeasurementConsentConfigProvider = new iy1(this.config.i, 7);
        // config.P feeds three setting nodes here, with trailing ints 5, 11 and 6. It also feeds
        // settingsSourceProvider at 331 and preferencesSignalSource at 380.
        this.inspectorGestureProvider = new iy1(this.config.P, 5);
        this.testModeProvider = new iy1(this.config.P, 11);
        this.policyViolationsProvider = new iy1(this.config.P, 6);
        // The 8 matches the eight puts below. As map keys the strings compare with equals, so
        // spelling and case must match exactly. A repeated key would quietly replace the earlier
        // provider.
        ul3 settingHandlers = new ul3(8);
        settingHandlers.e.put("setCookie", setCookieProvider);
        settingHandlers.e.put("setRenderInBrowser", renderInBrowserProvider);
        settingHandlers.e.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settingHandlers.e.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        settingHandlers.e.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigProvider);
        settingHandlers.e.put("setInspectorGesture", inspectorGestureProvider);
        settingHandlers.e.put("setTestMode", testModeProvider);
        settingHandlers.e.put("setPolicyViolations", policyViolationsProvider);
        this.serviceRegistry = settingHandlers.c();
        this.settingsDispatcherProvider = new eu1(npaSettingMap, serviceRegistry);
        this.adapterLoaderProvider = new hj2(this.config.q0, this.config.u, this.config.X, this.config.p);
        b42 adSourceReader = new b42(adSourceProvider, 18);
        this.adSourceReaderProvider = (Object) adSourceReader instanceof rl3 ? adSourceReader : new rl3(adSourceReader);
        // Combines the deps argument with the adapter loader and the ad-source reader.
        // mediationProvider is then shared by the loader at 446 and adLoaderProvider at 461.
        am3 mediation = new nw1(deps, this.config.s, adapterLoaderProvider, adSourceReaderProvider, this.config.W);
        this.mediationProvider = mediation instanceof rl3 ? mediation : new rl3(mediation);
        am3 deviceInfo = new sw2(this.config.i, this.config.f0, 1);
        this.deviceInfoProvider = deviceInfo instanceof rl3 ? deviceInfo : new rl3(deviceInfo);
        // The same vr1 class is built at 285 with two arguments. Here it takes the listenerConfig
        // argument and the device-info node, with a literal null as the third argument.
        this.eventListenerProvider = new vr1(listenerConfig, deviceInfoProvider, null);
        // tl3.c is applied to the listenerModule argument. The result is read twice: by
        // listenerAdapter at 319 and by listenerSignalSource at 359.
        this.listenerInstance = tl3.c(listenerModule);
        am3 listenerAdapter = new gl1(signalsAdapterProvider, listenerInstance, 15);
        this.listenerAdapterProvider = listenerAdapter instanceof rl3 ? listenerAdapter : new rl3(listenerAdapter);
        am3 listenerTask = new gl1(listenerAdapterProvider, sharedWorker, 13);
        this.listenerTaskProvider = listenerTask instanceof rl3 ? listenerTask : new rl3(listenerTask);
        am3 requestConfig = new ur1(adRequestProvider, this.config.A, 14);
        this.requestConfigProvider = requestConfig instanceof rl3 ? requestConfig : new rl3(requestConfig);
        am3 flagsConfig = new ad2(flagsReaderProvider, this.config.p, this.config.f0, 3);
        this.flagsConfigProvider = flagsConfig instanceof rl3 ? flagsConfig : new rl3(flagsConfig);
        am3 requestListener = new ri0(requestConfigProvider, sharedWorker, flagsConfigProvider, 26);
        this.requestListenerProvider = requestListener instanceof rl3 ? requestListener : new rl3(requestListener);
        // This is one of nine wb2 nodes built from the same three inputs (bridgeModule,
        // bridgeConfigProvider, sharedWorker). They differ only in the trailing int, and each of
        // the values 0 to 8 is used exactly once, so changing one int can make two nodes
        // identical.
        this.bridgeListenerProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 1);
        // This is one of eighteen e32 nodes built from the deps argument. No two of them share a
        // trailing int.
        this.depsListenerProvider = new e32(deps, 5);
        am3 settingsSource = new ad2(this.config.P, cacheProvider, adSourceProvider, 0);
        this.settingsSourceProvider = settingsSource instanceof rl3 ? settingsSource : new rl3(settingsSource);
        this.settingsListenerProvider = new ur1(settingsSourceProvider, sharedWorker, 16);
        this.contextWrapperProvider = new vd2(adContextProvider);
        am3 contextBinder = new gl1(adContextProvider, contextWrapperProvider, 19);
        this.contextBinderProvider = contextBinder instanceof rl3 ? contextBinder : new rl3(contextBinder);
        am3 pipelineContext = new ur1(requestPipelineProvider, adContextProvider, 17);
        this.pipelineContextProvider = pipelineContext instanceof rl3 ? pipelineContext : new rl3(pipelineContext);
        am3 storage = new ri0(this.config.s, this.config.f0, cacheProvider, 11);
        this.storageProvider = storage instanceof rl3 ? storage : new rl3(storage);
        gl1 storageReader = new gl1(this.config.s, storageProvider, 2);
        this.storageReaderProvider = (Object) storageReader instanceof rl3 ? storageReader : new rl3(storageReader);
        this.contextStorageProvider = new nz1(context, storageReaderProvider);
        // First of the 34 signal sources collected at 388-421. Like every node built here, its
        // inputs must already be assigned.
        this.storageSignalSource = new cz1(contextStorageProvider, this.config.z, storageReaderProvider, deviceInfoProvider, cacheProvider, adRequestProvider, 3);
        this.cacheSignalSource = new zu1(this.config.k0, cacheProvider, this.config.i, this.config.e0, 7);
        this.storedCacheSignalSource = new wy1(this.config.s, cacheProvider, 20);
        List sharedDefaultsList = new ArrayList(1);
        List sharedDefaultsCollections = Collections.emptyList();
        sharedDefaultsList.add(sharedDefaults);
        this.sharedDefaultsSet = new yl3(sharedDefaultsList, sharedDefaultsCollections);
        this.defaultsSignalSource = new ad2(sharedWorker, this.config.i, sharedDefaultsSet, 11);
        this.configSignalSource = new p41(sharedWorker, this.config.v, this.config.H, this.config.l0, 6);
        this.contextSignalSource = new ur1(adContextProvider, sharedWorker, 22);
        this.defaultsSetSignalSource = new b42(sharedDefaultsSet, 23);
        this.contextReaderProvider = new mz1(context);
        this.contextReaderSignalSource = new wy1(sharedWorker, contextReaderProvider, 23);
        this.appSignalSource = new gl1(this.config.i, sharedWorker, 25);
        this.binderSignalSource = new ur1(contextWrapperProvider, contextBinderProvider, 24);
        this.listenerSignalSource = new b42(listenerInstance, 28);
        this.sessionSignalSource = new zw1(sharedWorker, cacheProvider, this.config.j, this.config.f0, 8);
        this.appStateSignalSource = new gl1(sharedWorker, this.config.i, 24);
        am3 settingsReader = new ad2(this.config.T, this.config.i, sharedWorker, 2);
        this.settingsReaderProvider = settingsReader instanceof rl3 ? settingsReader : new rl3(settingsReader);
        this.settingsSignalSource = new gl1(settingsReaderProvider, sharedWorker, 23);
        this.appSessionSignalSource = new ad2(sharedWorker, this.config.i, this.config.j, 13);
        this.deviceStateSignalSource = new gl1(sharedWorker, this.config.i, 28);
        this.workerSignalSource = new b42(sharedWorker, 27);
        this.installSignalSource = new ad2(this.config.I, sharedWorker, this.config.i, 12);
        this.workerStateSignalSource = new b42(sharedWorker, 26);
        this.browserSignalSource = new ur1(sharedWorker, this.config.o0, 23);
        this.environmentSignalSource = new ur1(sharedWorker, this.config.e0, 20);
        b42 cachedConfig = new b42(this.config.v, 19);
        this.cachedConfigProvider = (Object) cachedConfig instanceof rl3 ? cachedConfig : new rl3(cachedConfig);
        this.requestSignalSource = new ma2(sharedWorker, this.config.o, sharedDefaults, this.config.x, adContextProvider, cacheProvider, cachedConfigProvider, this.config.v, 1);
        this.runtimeSignalSource = new gl1(sharedWorker, this.config.i, 27);
        this.extrasInstance = tl3.c(extrasModule);
        this.extrasSignalSource = new b42(extrasInstance, 24);
        this.flagsSignalSource = new wy1(sharedFlagsProvider, adSourceProvider, 24);
        this.storedStateSignalSource = new p41(sharedWorker, this.config.J, cacheProvider, sharedDefaults, 7);
        this.preferencesSignalSource = new gl1(sharedWorker, this.config.P, 26);
        this.contextCacheSignalSource = new cz1(sharedWorker, this.config.o, sharedDefaults, adContextProvider, cacheProvider, this.config.S, 4);
        this.cachedSignalSource = new wy1(sharedWorker, cacheProvider, 22);
        this.platformSignalSource = new zu1(this.config.i, this.config.e0, this.config.o, sharedWorker, 8);
        this.cacheConfigSignalSource = new ad2(sharedWorker, cacheProvider, this.config.d0, 10);
        this.appInfoSignalSource = new b42(this.config.i, 22);
        // Capacity 34 matches the 34 adds below. Two entries, config.k0 and config.n0, come
        // straight from config rather than from fields built here; k0 is also an input of
        // cacheSignalSource at 345. The list order is the order yl3 receives, and the second list
        // is empty.
        List signalSources = new ArrayList(34);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(storageSignalSource);
        signalSources.add(cacheSignalSource);
        signalSources.add(storedCacheSignalSource);
        signalSources.add(defaultsSignalSource);
        signalSources.add(configSignalSource);
        signalSources.add(contextSignalSource);
        signalSources.add(defaultsSetSignalSource);
        signalSources.add(contextReaderSignalSource);
        signalSources.add(appSignalSource);
        signalSources.add(binderSignalSource);
        signalSources.add(listenerSignalSource);
        signalSources.add(sessionSignalSource);
        signalSources.add(appStateSignalSource);
        signalSources.add(settingsSignalSource);
        signalSources.add(appSessionSignalSource);
        signalSources.add(this.config.k0);
        signalSources.add(deviceStateSignalSource);
        signalSources.add(this.config.n0);
        signalSources.add(workerSignalSource);
        signalSources.add(installSignalSource);
        signalSources.add(workerStateSignalSource);
        signalSources.add(browserSignalSource);
        signalSources.add(environmentSignalSource);
        signalSources.add(requestSignalSource);
        signalSources.add(runtimeSignalSource);
        signalSources.add(extrasSignalSource);
        signalSources.add(flagsSignalSource);
        signalSources.add(storedStateSignalSource);
        signalSources.add(preferencesSignalSource);
        signalSources.add(contextCacheSignalSource);
        signalSources.add(cachedSignalSource);
        signalSources.add(platformSignalSource);
        signalSources.add(cacheConfigSignalSource);
        signalSources.add(appInfoSignalSource);
        this.signalSourceSet = new yl3(signalSources, signalSourceCollections);
        // The signal source set joins the renderer node here. The collector then flows into
        // requestBuilderProvider (425), requestHandlerProvider (426), the dispatcher (427) and
        // dispatchListener (429), which enters listenerSet (440) and finally traceProvider (441).
        this.signalCollectorProvider = new bp2(this.config.i, sharedWorker, signalSourceSet, rendererProvider, this.config.X);
        rv1 requestDefaults = wd2.a;
        this.requestBuilderProvider = new iz1(requestPipelineProvider, this.config.j, contextWrapperProvider, sessionProvider, requestDefaults, contextBinderProvider, pipelineContextProvider, this.config.h0, sharedFlagsProvider, signalCollectorProvider);
        this.requestHandlerProvider = new pg2(this.config.i, requestBuilderProvider, defaultHandlerProvider, handlerSettingsProvider, this.config.h0);
        am3 requestDispatcher = new ur1(requestHandlerProvider, this.config.h0, 19);
        this.requestDispatcherProvider = requestDispatcher instanceof rl3 ? requestDispatcher : new rl3(requestDispatcher);
        am3 dispatchListener = new ur1(requestDispatcherProvider, sharedWorker, 18);
        this.dispatchListenerProvider = dispatchListener instanceof rl3 ? dispatchListener : new rl3(dispatchListener);
        // listeners gets five providers. listenerCollections gets the two bridge and deps
        // listeners added at 436-437, even though those adds sit between the first-list adds.
        List listeners = new ArrayList(5);
        List listenerCollections = new ArrayList(2);
        listeners.add(eventListenerProvider);
        listeners.add(listenerTaskProvider);
        listeners.add(requestListenerProvider);
        listenerCollections.add(bridgeListenerProvider);
        listenerCollections.add(depsListenerProvider);
        listeners.add(settingsListenerProvider);
        listeners.add(dispatchListenerProvider);
        this.listenerSet = new yl3(listeners, listenerCollections);
        // Combines the deps argument with the whole listener set. getSignals unwraps this node.
        fv1 trace = new fv1(deps, listenerSet);
        this.traceProvider = (Object) trace instanceof rl3 ? trace : new rl3(trace);
        this.contextOptionsProvider = new oz1(context);
        pv1 timerSource = rt2.a;
        this.sharedTimerProvider = timerSource instanceof rl3 ? timerSource : new rl3(timerSource);
        am3 loader = new wc0(mediationProvider, this.config.j, contextStorageProvider, this.config.z, adContextProvider, contextOptionsProvider, sharedTimerProvider, this.config.s, this.config.T, 3);
        this.loaderProvider = loader instanceof rl3 ? loader : new rl3(loader);
        // The only node built with tl3.a rather than tl3.c. It wraps the graph itself and is read
        // only at 455, by firstPartyAppOpenRendererProvider.
        this.selfInstance = tl3.a(self);
        am3 rendererBridge = new p41(this.config.i, this.config.o, this.config.r0, rendererProvider, 0);
        this.rendererBridgeProvider = rendererBridge instanceof rl3 ? rendererBridge : new rl3(rendererBridge);
        this.rendererOptionsProvider = new iy1(this.config.z0, 17);
        ks1 rendererDefaults = pt1.a;
        ma2 appOpenRendererSetup = new ma2(rendererDefaults, adContextProvider, this.config.T, rendererBridgeProvider, this.config.j, this.config.U, signalsAdapterProvider, rendererOptionsProvider, 0);
        this.appOpenRendererSetupProvider = (Object) appOpenRendererSetup instanceof rl3 ? appOpenRendererSetup : new rl3(appOpenRendererSetup);
        this.firstPartyAppOpenRendererProvider = new p41(selfInstance, adContextProvider, this.config.q, appOpenRendererSetupProvider, 4);
        ul3 rendererHandlers = new ul3(1);
        // Same ul3 pattern as settingHandlers: size 1 for the one put, and the key must match
        // exactly.
        rendererHandlers.e.put("FirstPartyRendererAppOpen", firstPartyAppOpenRendererProvider);
        this.rendererMap = rendererHandlers.c();
        iy1 rendererRegistry = new iy1(rendererMap, 15);
        this.rendererRegistryProvider = (Object) rendererRegistry instanceof rl3 ? rendererRegistry : new rl3(rendererRegistry);
        // Takes eleven inputs from across the graph: request pipeline, mediation, trace, loader,
        // renderer registry, the ad-source reader and three config fields. Its only reader here is
        // mt1 at 507.
        this.adLoaderProvider = new kj2(this.config.i, requestPipelineProvider, mediationProvider, traceProvider, loaderProvider, this.config.W, rendererRegistryProvider, sharedWorker, this.config.o, adSourceReaderProvider, rendererProvider);
        this.storageListenerProvider = new uy1(rendererFactory, storageReaderProvider, 1);
        am3 listenerRelay = new wy1(listenerAdapterProvider, sharedWorker, 11);
        this.listenerRelayProvider = listenerRelay instanceof rl3 ? listenerRelay : new rl3(listenerRelay);
        List relays = new ArrayList(2);
        List relayCollections = Collections.emptyList();
        relays.add(storageListenerProvider);
        relays.add(listenerRelayProvider);
        this.relaySet = new yl3(relays, relayCollections);
        am3 relayDispatcher = new iy1(relaySet, 29);
        this.relayDispatcherProvider = relayDispatcher instanceof rl3 ? relayDispatcher : new rl3(relayDispatcher);
        // Built from a null argument. Its only use is as the seventh argument of mt1 at 507.
        this.emptyInstance = tl3.c(null);
        this.appContextReaderProvider = new se2(this.config.i);
        ks1 loadDefaults = js1.a;
        hs1 loadOptions = gs1.a;
        // The static os1.S, os1.L and os1.O calls are evaluated once, here, and their results
        // become fixed arguments. Later changes to config do not re-run them.
        this.loadConfigProvider = new wc0(this.config.i, this.config.q, sharedWorker, loadDefaults, this.config.t0, os1.S(this.config), os1.L(this.config), loadOptions, os1.O(this.config), 2);
        this.loadTaskProvider = new ff2(sharedWorker, appContextReaderProvider, loadConfigProvider);
        this.contextAdapterProvider = new ae2(adContextProvider);
        rv1 adapterDefaults = pv2.a;
        this.loadAdapterProvider = new td2(adapterDefaults, sharedWorker, contextAdapterProvider, loadConfigProvider);
        this.loadPipelineProvider = new q92(os1.N(this.config), cacheProvider, loadAdapterProvider, sharedWorker, os1.Z(this.config), defaultHandlerProvider, rendererProvider, 2);
        // xl3.a(1) is sized for the single b call that follows. loadPipelineSet is built only from
        // loadPipelineProvider and is read by loadCoordinatorProvider at 506.
        wl3 loadPipelineBuilder = xl3.a(1);
        loadPipelineBuilder.b(loadPipelineProvider);
        this.loadPipelineSet = loadPipelineBuilder.c();
        this.storageTrackerProvider = new ty1(rendererFactory, storageReaderProvider, 1);
        // From here on, nodes are wrapped with rl3.c(...) rather than the instanceof pattern used
        // earlier.
        this.listenerTrackerProvider = rl3.c(new ur1(listenerAdapterProvider, sharedWorker, 13));
        this.eventLoggerProvider = rl3.c(new cz1(os1.N(this.config), cacheProvider, os1.d0(this.config), os1.A(this.config), os1.B(this.config), os1.O(this.config), 0));
        this.loggerListenerProvider = rl3.c(new wr1(loggerConfig, eventLoggerProvider));
        this.requestTrackerProvider = rl3.c(new ri0(requestConfigProvider, sharedWorker, flagsConfigProvider, 25));
        this.bridgeTrackerProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 4);
        this.depsTrackerProvider = new e32(deps, 14);
        this.settingsTrackerProvider = new gl1(settingsSourceProvider, sharedWorker, 17);
        this.monitorSourceProvider = new ue2(os1.N(this.config), os1.a0(this.config));
        this.monitorTrackerProvider = rl3.c(new wy1(monitorSourceProvider, sharedWorker, 17));
        // The two numbers match the calls that follow: six b calls and two a calls. The providers
        // passed to a are the wb2 and e32 ones, mirroring listenerCollections at 436-437.
        q52 trackerBuilder = yl3.a(6, 2);
        trackerBuilder.b(storageTrackerProvider);
        trackerBuilder.b(listenerTrackerProvider);
        trackerBuilder.b(loggerListenerProvider);
        trackerBuilder.b(requestTrackerProvider);
        trackerBuilder.a(bridgeTrackerProvider);
        trackerBuilder.a(depsTrackerProvider);
        trackerBuilder.b(settingsTrackerProvider);
        trackerBuilder.b(monitorTrackerProvider);
        this.trackerSet = trackerBuilder.c();
        this.trackerDispatcherProvider = new v12(trackerSet);
        // Chains the load pipeline set, the shared worker and the tracker dispatcher. The result
        // is the eleventh argument of mt1.
        this.loadCoordinatorProvider = new we2(loadPipelineSet, sharedWorker, trackerDispatcherProvider);
        // The root of getRegistry. It takes twelve graph nodes, so it must stay below every line
        // that assigns one of them.
        this.adManagerProvider = rl3.c(new mt1(signalsService, cacheProvider, requestPipelineProvider, settingsDispatcherProvider, adLoaderProvider, relayDispatcherProvider, emptyInstance, loadTaskProvider, requestBuilderProvider, sharedWorker, loadCoordinatorProvider, adSourceReaderProvider, 1));
        this.bridgeHandlerProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 2);
        this.depsHandlerProvider = new e32(deps, 0);
        this.storageHandlerProvider = new ty1(rendererFactory, storageReaderProvider, 0);
        this.bridgeEventProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 0);
        this.depsEventProvider = new e32(deps, 8);
        // rendererFactory feeds sy1, ty1 and uy1 nodes here and above. Each pairs the factory with
        // storageReaderProvider and differs only in class and trailing 0 or 1.
        this.storageEventProvider = new sy1(rendererFactory, storageReaderProvider, 0);
        this.listenerEventProvider = rl3.c(new wy1(listenerAdapterProvider, sharedWorker, 10));
        this.bridgeCallbackProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 6);
        this.depsCallbackProvider = new e32(deps, 4);
        this.storageCallbackProvider = new uy1(rendererFactory, storageReaderProvider, 0);
        this.listenerCallbackProvider = rl3.c(new ur1(listenerAdapterProvider, sharedWorker, 12));
        this.bridgeNotifierProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 7);
        this.depsNotifierProvider = new e32(deps, 7);
        this.depsReporterProvider = new e32(deps, 13);
        this.depsMonitorProvider = new e32(deps, 18);
        this.depsObserverProvider = new e32(deps, 16);
        this.storageObserverProvider = rl3.c(new sy1(rendererFactory, storageReaderProvider, 1));
        this.listenerObserverProvider = rl3.c(new gl1(listenerAdapterProvider, sharedWorker, 14));
        this.requestObserverProvider = rl3.c(new ri0(requestConfigProvider, sharedWorker, flagsConfigProvider, 27));
        this.bridgeObserverProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 3);
        this.depsWatcherProvider = new e32(deps, 9);
        this.depsHookProvider = new e32(deps, 1);
        this.dispatchObserverProvider = rl3.c(new wy1(requestDispatcherProvider, sharedWorker, 19));
        this.depsAuditProvider = new e32(deps, 12);
        this.bridgeAuditProvider = new wb2(bridgeModule, bridgeConfigProvider, sharedWorker, 5);
        this.depsRecorderProvider = new e32(deps, 15);
        // yl3.a(0, 2) expects no b calls and two a calls, matching the two adds below.
        q52 auditBuilder = yl3.a(0, 2);
        auditBuilder.a(bridgeAuditProvider);
        auditBuilder.a(depsRecorderProvider);
        this.auditSet = auditBuilder.c();
        this.auditDispatcherProvider = rl3.c(new iy1(auditSet, 28));
        this.depsStatusProvider = new e32(deps, 2);
        // The only deps-based node here built with j32 rather than e32.
        this.depsSnapshotProvider = new j32(deps);
        this.depsStateProvider = new e32(deps, 6);
        this.depsResultProvider = new e32(deps, 11);
        // Sized for zero b calls and one a call; resultSet is built only from depsResultProvider.
        q52 resultBuilder = yl3.a(0, 1);
        resultBuilder.a(depsResultProvider);
        this.resultSet = resultBuilder.c();
        this.resultDispatcherProvider = rl3.c(new iy1(resultSet, 23));
        this.depsSummaryProvider = new e32(deps, 17);
        this.depsTraceProvider = new e32(deps, 3);
    }

    /**
     * Reads o from the deps argument on every call. No node of the graph is involved.
     */
    @Override
    public final ds2 getSessionConfig() {
        return deps.o;
    }

    /**
     * Builds a new ps1 on every call, with nothing cached. It passes the config argument, this
     * graph and the caller's adConfig and callback.
     */
    @Override
    public final bv1 createSession(com.google.android.gms.internal.ads.y0 adConfig, cv1 callback) {
        return new ps1(config, self, adConfig, callback);
    }

    /**
     * Calls b() on adManagerProvider and casts the result to ry1. A value of another type makes
     * the cast throw ClassCastException.
     */
    @Override
    public final ry1 getRegistry() {
        return (ry1) adManagerProvider.b();
    }

    /**
     * Unwraps traceProvider, which combines the deps argument with the five-plus-two listener set
     * built at 431-440.
     */
    @Override
    public final yz1 getSignals() {
        return (yz1) traceProvider.b();
    }

    /**
     * The value comes from rendererProvider, the mq2 node over config.G built at 209. It does not
     * come from consentProvider.
     */
    @Override
    public final zw2 getConsent() {
        return (zw2) rendererProvider.b();
    }

    /**
     * Calls the static pz1.c with the context argument on each request. It does not read the
     * cacheProvider field, although that field is also built from the same context at 207.
     */
    @Override
    public final wt2 getCache() {
        return pz1.c(context);
    }
}
