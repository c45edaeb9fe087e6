/*
 * Builds and holds a graph of value providers for loading and rendering ads, plus the factories
 * for its per-request subcomponents. The constructor assigns every provider field once, in
 * dependency order. Each provider is built from providers assigned above it, from fields and
 * static accessors of the parent module, or from shared default instances. Providers wrapped in
 * CachedProvider are shared by every consumer that takes them, so their value is made once per
 * component. The public methods read the request service and signal aggregator from two cached
 * providers, and the factory methods create subcomponents that receive this component through
 * self.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one public final provider field per dependency. Java requires each to be assigned exactly
 * once in the constructor, so none can be replaced after construction. The fields are public, so
 * code holding this component, such as the subcomponents built with self, can reach any provider
 * directly.
 */
public final class AdRendererComponent extends BaseAdComponent {

    /**
     * Field initializers run before the constructor body, so self is already non-null when the
     * constructor wraps it in selfInstance and when the subcomponent factories pass it on.
     */
    public final AdRendererComponent self = this;

    /**
     * The parent component. The constructor reads its public fields directly, for example
     * module.applicationContext and module.storageService. It also passes the module to static
     * ParentComponent accessors such as requestQueue and mainExecutor. The module is also handed
     * to every subcomponent.
     */
    public final ParentComponent module;
    /**
     * Stored as given. Inside this class it feeds only tagProvider and appEventProvider.
     */
    public final ProviderSetBuilder appContext;
    /**
     * Not wrapped in CachedProvider, so each consumer calls SignalsCollectorSource directly. It is
     * one of the most widely shared inputs in the constructor.
     */
    public final ValueProvider signalsCollector;
    public final ValueProvider clockProvider;
    public final ValueProvider identityProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adRequestInjector;

    public final ValueProvider deviceInfoProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider sdkConfigMap;
    public final ValueProvider configProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider interceptorList;
    public final ValueProvider requestProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider gestureProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider chainProvider;
    public final ValueProvider chainFactory;
    public final ValueProvider measurementProvider;
    public final ValueProvider npaProvider;
    public final ValueProvider npaMapProvider;
    public final ValueProvider cookieStoreProvider;
    public final ValueProvider cookieSetter;
    public final ValueProvider inBrowserSetter;
    public final ValueProvider contentUrlSetter;
    public final ValueProvider verticalSetter;
    public final ValueProvider consentConfigSetter;
    public final ValueProvider inspectorSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider policySetter;
    public final ValueProvider settersMap;
    public final ValueProvider settersProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider loadSettingsProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider factoryProvider;
    public final ValueProvider builderProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider modelProvider;
    public final ValueProvider reqProvider;
    public final ValueProvider jsonProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider uriProvider;
    public final ValueProvider tagProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider validatorProvider;
    public final ValueProvider renderPolicy;
    public final ValueProvider rendererFactory;
    public final ValueProvider viewFactory;
    public final ValueProvider adViewProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider nativeProvider;
    public final ValueProvider videoProvider;
    public final ValueProvider appOpenProvider;
    public final ValueProvider rewardedProvider;
    public final ValueProvider scriptProvider;
    public final ValueProvider loaderFactory;
    public final ValueProvider measureProvider;
    public final ValueProvider bundleProvider;
    public final ValueProvider listProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider sdkLoader;
    public final ValueProvider mediaLoader;
    public final ValueProvider mediaSetter;
    public final ValueProvider pathProvider;
    public final ValueProvider pathFactory;
    public final ValueProvider pathSource;
    public final ValueProvider pathSetter;
    public final ValueProvider pathLoader;
    public final ValueProvider ruleProvider;
    public final ValueProvider ruleChain;
    public final ValueProvider ruleSource;
    public final ValueProvider ruleFactory;
    public final ValueProvider ruleLoader;
    public final ValueProvider ruleSetter;
    public final ValueProvider ruleChecker;
    public final ValueProvider checkProvider;
    public final ValueProvider checkFactory;
    public final ValueProvider pageBuilder;
    public final ValueProvider pageProvider;
    public final ValueProvider pageSetter;
    public final ValueProvider pageFactory;
    public final ValueProvider pageList;
    public final ValueProvider loaderChain;
    public final ValueProvider rtbSetter;
    public final ValueProvider rtbProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider ruleSet;
    public final ValueProvider signalAggregatorProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider pairProvider;
    public final ValueProvider eventWrapper;
    public final ValueProvider appEventProvider;
    public final ValueProvider adBehaviorProvider;
    public final ValueProvider adSessionFactory;
    public final ValueProvider visibilityProvider;
    public final ValueProvider rendererMap;
    /**
     * Holds this component itself. It gives thirdPartySettingsProvider, messageProvider and
     * firstPartyEntry a path back to the whole component.
     */
    public final ValueProvider selfInstance;
    public final ValueProvider thirdPartySettingsProvider;
    public final ValueProvider thirdPartyRendererEntry;
    public final ValueProvider trackingProvider;
    public final ValueProvider messageProvider;
    public final ValueProvider rtbRendererEntry;
    public final ValueProvider thirdPartyRenderer;
    public final ValueProvider contextSettingProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider firstPartyConfigProvider;
    public final ValueProvider rendererSettingsProvider;
    public final ValueProvider rendererCoreProvider;
    public final ValueProvider flagDefaultsProvider;
    public final ValueProvider assetLoaderProvider;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider firstPartyLoader;
    public final ValueProvider firstPartyHandler;
    public final ValueProvider firstPartyEntry;
    public final ValueProvider firstPartyRendererMap;
    public final ValueProvider rendererContextProvider;
    public final ValueProvider rendererRegistry;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider formatSignalProvider;
    public final ValueProvider executorSignalProvider;
    public final ValueProvider formatSignalSet;
    public final ValueProvider formatSignalAggregator;
    /**
     * Built from a null reference and passed to requestServiceProvider in one of its argument
     * positions.
     */
    public final ValueProvider emptyInstance;
    public final ValueProvider contextDataProvider;
    public final ValueProvider cacheDataProvider;
    public final ValueProvider cacheBridgeProvider;
    public final ValueProvider slotProvider;
    public final ValueProvider slotSetter;
    public final ValueProvider slotBridge;
    public final ValueProvider slotBridgeList;

    public final ValueProvider eventFactory;
    public final ValueProvider eventHelper;
    public final ValueProvider eventHandler;
    public final ValueProvider eventBridge;
    public final ValueProvider keyProvider;
    public final ValueProvider keyHolder;
    public final ValueProvider keyFactory;
    public final ValueProvider queueProvider;
    public final ValueProvider queueHolder;
    public final ValueProvider queueFactory;
    public final ValueProvider queueBridge;
    public final ValueProvider queueSetter;
    public final ValueProvider queueHelper;
    public final ValueProvider requestServiceProvider;
    public final ValueProvider secondaryBridgeProvider;
    public final ValueProvider baseConfigValue;
    public final ValueProvider formatSource;
    public final ValueProvider primaryBridgeProvider;
    public final ValueProvider loadTimeoutConfig;
    public final ValueProvider formatValueSource;
    public final ValueProvider executorFormatProvider;
    public final ValueProvider bridgeStateProvider;
    public final ValueProvider refreshConfig;
    public final ValueProvider formatDependencySource;
    public final ValueProvider executorStateProvider;
    public final ValueProvider bridgeEventProvider;
    public final ValueProvider retryConfig;
    public final ValueProvider cacheConfig;
    public final ValueProvider reportingConfig;
    public final ValueProvider loggingConfig;
    public final ValueProvider cachedFormatValue;
    public final ValueProvider executorPairProvider;
    public final ValueProvider contextTripleProvider;
    public final ValueProvider bridgeSessionProvider;
    public final ValueProvider sessionConfig;
    public final ValueProvider timeoutConfig;
    public final ValueProvider taskExecutorProvider;
    public final ValueProvider bridgeCollectionProvider;
    public final ValueProvider collectionConfig;
    public final ValueProvider collectionSet;
    public final ValueProvider collectionProvider;
    public final ValueProvider headerConfig;
    public final ValueProvider configReader;
    public final ValueProvider trackingConfig;
    public final ValueProvider configWriter;
    public final ValueProvider consentConfig;
    public final ValueProvider sessionExecutorProvider;
    public final ValueProvider debugConfig;
    public final ValueProvider extraConfig;
    public final ValueProvider extraConfigSet;
    public final ValueProvider extraConfigProvider;

    // Wires all providers of this component; providers wrapped in CachedProvider create their value only once.
    public AdRendererComponent(ParentComponent module, RequestModule requestModule, ProviderSetBuilder appContext, com.google.android.gms.internal.ads.f0 formatModule, com.google.android.gms.internal.ads.k1 trackerModule, com.google.android.gms.internal.ads.l1 eventModule, BridgeModule bridgeModule, ConfigModule configModule, SignalModule signalModule, TrackingModule trackingModule, AdLoadSettings loadSettings, com.google.android.gms.internal.ads.k4 ruleModule) {
        // The module must be stored first, because the lines from loaderChain onward call the
        // static ParentComponent accessors with this field.
        this.module = module;
        this.appContext = appContext;
        // Built from signalModule alone. Later providers rely on it being assigned here, before
        // the first use in adRequestSupplier.
        this.signalsCollector = new SignalsCollectorSource(signalModule);
        // The instanceof check keeps a provider that is already a CachedProvider from being
        // wrapped a second time. Here ClockSource is a new object, so it gets wrapped unless
        // ClockSource itself is a CachedProvider. The same pattern recurs through the first half
        // of the constructor.
        ValueProvider clockSupplier = new ClockSource(module.clock, 5);
        this.clockProvider = clockSupplier instanceof CachedProvider ? clockSupplier : new CachedProvider(clockSupplier);
        // IdentityDefaults.instance is a shared static object. The CachedProvider created around
        // it is new for each component, so the cached value belongs to this component and not to
        // the whole process.
        ValueProvider identitySupplier = IdentityDefaults.instance;
        this.identityProvider = identitySupplier instanceof CachedProvider ? identitySupplier : new CachedProvider(identitySupplier);
        // Reads signalsCollector and identityProvider. Because they are blank finals read by
        // simple name, moving this line above their assignments would fail definite-assignment
        // checking at compile time. The same holds for every later line that reads a field.
        ValueProvider adRequestSupplier = new FiveSourceProvider(module.requestTime, module.backgroundScheduler, signalsCollector, identityProvider, DefaultValues.instance, 6);
        this.adRequestProvider = adRequestSupplier instanceof CachedProvider ? adRequestSupplier : new CachedProvider(adRequestSupplier);
        // Left uncached, so each get goes through AdRequestInjectorSource. Its only consumer in
        // this class is requestServiceProvider, which is cached.
        this.adRequestInjector = new AdRequestInjectorSource(module.sdkSettings, module.applicationContext, module.versionInfo, signalsCollector, BackgroundExecutors.instance, DefaultValues.instance, clockProvider, adRequestProvider);
        this.deviceInfoProvider = new DeviceInfoSource(module.applicationContext);
        ValueProvider networkSupplier = NetworkDefaults.instance;
        this.networkProvider = networkSupplier instanceof CachedProvider ? networkSupplier : new CachedProvider(networkSupplier);
        // Combines deviceInfoProvider and networkProvider, both assigned just above, with module
        // inputs. The cached result is shared by configProvider, executorProvider,
        // rendererCoreProvider and firstPartyRenderer.
        ValueProvider cookieSupplier = new FiveSourceProvider(module.applicationContext, deviceInfoProvider, module.versionInfo, CookieDefaults.instance, networkProvider, 5);
        this.cookieProvider = cookieSupplier instanceof CachedProvider ? cookieSupplier : new CachedProvider(cookieSupplier);
        ValueProvider signalsSupplier = SignalsDefaults.instance;
        this.signalsProvider = signalsSupplier instanceof CachedProvider ? signalsSupplier : new CachedProvider(signalsSupplier);
        ValueProvider rendererSupplier = RendererDefaults.instance;
        this.rendererProvider = rendererSupplier instanceof CachedProvider ? rendererSupplier : new CachedProvider(rendererSupplier);
        // The initial size of 2 matches the two puts. The builder's map is a LinkedHashMap, which
        // keeps insertion order. A repeated key would replace the earlier provider but keep its
        // original position.
        ProviderMapBuilder mapBuilder = new ProviderMapBuilder(2);
        mapBuilder.map.put(com.google.android.gms.internal.ads.e5.SIGNALS, signalsProvider);
        mapBuilder.map.put(com.google.android.gms.internal.ads.e5.RENDERER, rendererProvider);
        // Two entries, keyed by the SIGNALS and RENDERER constants, are handed with cookieProvider
        // to SdkConfigSource on the next line.
        this.sdkConfigMap = mapBuilder.build();
        this.configProvider = new SdkConfigSource(cookieProvider, sdkConfigMap);
        // DualSourceProvider appears many times in this constructor. Only the inputs and the
        // trailing integer tell the instances apart.
        ValueProvider viewSupplier = new DualSourceProvider(BackgroundExecutors.instance, configProvider, 12);
        this.viewProvider = viewSupplier instanceof CachedProvider ? viewSupplier : new CachedProvider(viewSupplier);
        // Two provider entries and an empty collection list. ProviderSet receives the providers
        // and the collection providers as separate lists.
        List interceptors = new ArrayList<>(2);
        List interceptorCollections = Collections.emptyList();
        interceptors.add(RequestInterceptorDefaults.instance);
        interceptors.add(ResponseInterceptorDefaults.instance);
        this.interceptorList = new ProviderSet(interceptors, interceptorCollections);
        // The request chain starts here. adRequestProvider and the interceptor set feed
        // requestProvider, which then feeds responseProvider together with timerProvider.
        ValueProvider requestSupplier = new TripleSourceProvider(adRequestProvider, interceptorList, module.storageService, 29);
        this.requestProvider = requestSupplier instanceof CachedProvider ? requestSupplier : new CachedProvider(requestSupplier);
        // A set with a single provider entry and no collection providers, consumed only by
        // timerProvider.
        List settingsList = new ArrayList<>(1);
        List settingsCollections = Collections.emptyList();
        settingsList.add(SettingsDefaults.instance);
        this.settingsProvider = new ProviderSet(settingsList, settingsCollections);
        // The chain runs from networkProvider to schedulerProvider to timerProvider. Each is
        // cached, so the timer and scheduler values are made once per component.
        ValueProvider schedulerSupplier = new SingleSourceProvider(networkProvider, 17);
        this.schedulerProvider = schedulerSupplier instanceof CachedProvider ? schedulerSupplier : new CachedProvider(schedulerSupplier);
        ValueProvider timerSupplier = new PairSourceProvider(settingsProvider, schedulerProvider, 20);
        this.timerProvider = timerSupplier instanceof CachedProvider ? timerSupplier : new CachedProvider(timerSupplier);
        ValueProvider respSupplier = new TripleSourceProvider(requestProvider, BackgroundExecutors.instance, timerProvider, 28);
        this.responseProvider = respSupplier instanceof CachedProvider ? respSupplier : new CachedProvider(respSupplier);
        // Cached once and shared by nine BridgeSourceProvider instances, bridgeProvider through
        // bridgeCollectionProvider. All nine take bridgeModule, webViewProvider and
        // BackgroundExecutors.instance, and each has a different trailing integer from 0 to 8.
        ValueProvider webViewSupplier = new DualSourceProvider(module.webViewFactory, module.sdkSettings, 14);
        this.webViewProvider = webViewSupplier instanceof CachedProvider ? webViewSupplier : new CachedProvider(webViewSupplier);
        this.bridgeProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 8);
        ValueProvider stateSupplier = StateDefaults.instance;
        this.stateProvider = stateSupplier instanceof CachedProvider ? stateSupplier : new CachedProvider(stateSupplier);
        // The consent chain runs storage to gesture to content cache to filter. stateProvider is
        // added at the filter step. Only the final consentProvider is cached; the intermediate
        // sources are not.
        this.storageProvider = new StorageSource(module.applicationContext);
        // gestureProvider is read again later by rtbProvider. stateProvider is read by rtbProvider
        // and slotBridge.
        this.gestureProvider = new GestureSource(storageProvider, module.gestureSettings);
        this.cacheProvider = new ContentCacheSource(gestureProvider, module.contentSettings);
        this.filterProvider = new FilterSource(stateProvider, cacheProvider);
        ValueProvider consentSupplier = new PairSourceProvider(filterProvider, BackgroundExecutors.instance, 21);
        this.consentProvider = consentSupplier instanceof CachedProvider ? consentSupplier : new CachedProvider(consentSupplier);
        // The adds are interleaved, but each list keeps its own order. The providers are
        // [responseProvider, consentProvider] and the collection providers are [viewProvider,
        // bridgeProvider].
        List chainProviders = new ArrayList<>(2);
        List chainCollections = new ArrayList<>(2);
        chainCollections.add(viewProvider);
        chainProviders.add(responseProvider);
        chainCollections.add(bridgeProvider);
        chainProviders.add(consentProvider);
        this.chainProvider = new ProviderSet(chainProviders, chainCollections);
        // Uncached wrapper over the chain set. Its only consumer is the cached measurement
        // provider below.
        this.chainFactory = new ChainSource(chainProvider);
        // Cached, so jsonProvider, rtbSetter, thirdPartyRendererEntry, rtbRendererEntry,
        // adLoaderProvider and requestServiceProvider all see one measurement value per component.
        ValueProvider measurementSupplier = new TripleDependencyProvider(BackgroundExecutors.instance, module.uiExecutor, chainFactory, 18);
        this.measurementProvider = measurementSupplier instanceof CachedProvider ? measurementSupplier : new CachedProvider(measurementSupplier);
        // npaProvider goes into a one-entry map of its own instead of into settersMap.
        // SettersSource later receives both maps as separate arguments.
        this.npaProvider = new SingleDependencyProvider(module.measurementSettings, 9);
        ProviderMapBuilder npaMapBuilder = new ProviderMapBuilder(1);
        npaMapBuilder.map.put("setAppMeasurementNPA", npaProvider);
        this.npaMapProvider = npaMapBuilder.build();
        // Cached, and read by more providers than almost any other field. These include the cookie
        // setter, modelProvider, reqProvider, jsonProvider, validatorProvider, ruleChain, the slot
        // and renderer sources, and the three self-based providers.
        ValueProvider cookieStoreSupplier = new CookieStoreSource(signalModule, module.applicationContext);
        this.cookieStoreProvider = cookieStoreSupplier instanceof CachedProvider ? cookieStoreSupplier : new CachedProvider(cookieStoreSupplier);
        // Among the setters built here, only contentUrlSetter goes through the CachedProvider
        // check. The others stay uncached.
        this.cookieSetter = new SingleDependencyProvider(cookieStoreProvider, 10);
        this.inBrowserSetter = new SingleDependencyProvider(module.browserSettings, 8);
        ValueProvider contentUrlSupplier = new SingleDependencyProvider(module.contentSettings, 3);
        this.contentUrlSetter = contentUrlSupplier instanceof CachedProvider ? contentUrlSupplier : new CachedProvider(contentUrlSupplier);
        this.verticalSetter = new SingleDependencyProvider(module.contentSettings, 4);
        this.consentConfigSetter = new SingleDependencyProvider(module.applicationContext, 7);
        // inspectorSetter, testModeSetter and policySetter all read module.debugSettings. They
        // differ only in the trailing integer.
        this.inspectorSetter = new SingleDependencyProvider(module.debugSettings, 5);
        this.testModeSetter = new SingleDependencyProvider(module.debugSettings, 11);
        this.policySetter = new SingleDependencyProvider(module.debugSettings, 6);
        // The initial capacity of 8 matches the eight puts below. Each key is a distinct string. A
        // repeated string would replace the earlier setter and leave seven entries.
        ProviderMapBuilder settersBuilder = new ProviderMapBuilder(8);
        settersBuilder.map.put("setCookie", cookieSetter);
        settersBuilder.map.put("setRenderInBrowser", inBrowserSetter);
        settersBuilder.map.put("contentUrlOptedOutSetting", contentUrlSetter);
        settersBuilder.map.put("contentVerticalOptedOutSetting", verticalSetter);
        settersBuilder.map.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settersBuilder.map.put("setInspectorGesture", inspectorSetter);
        settersBuilder.map.put("setTestMode", testModeSetter);
        settersBuilder.map.put("setPolicyViolations", policySetter);
        this.settersMap = settersBuilder.build();
        // Joins the one-entry NPA map and the eight-entry setters map. The result feeds
        // requestServiceProvider.
        this.settersProvider = new SettersSource(npaMapProvider, settersMap);
        this.listenerProvider = new ListenerSource(module.listenerRegistry, module.eventBus, module.appState, module.packageInfo);
        ValueProvider eventSupplier = new SingleSourceProvider(identityProvider, 18);
        this.eventProvider = eventSupplier instanceof CachedProvider ? eventSupplier : new CachedProvider(eventSupplier);
        // Cached and shared by eventWrapper and adLoaderProvider. Its inputs listenerProvider and
        // eventProvider are assigned just above.
        ValueProvider loaderSupplier = new LoaderSource(configModule, module.storageService, listenerProvider, eventProvider, module.loaderSettings);
        this.loaderProvider = loaderSupplier instanceof CachedProvider ? loaderSupplier : new CachedProvider(loaderSupplier);
        ValueProvider trackerSupplier = new TrackerSource(module.applicationContext, module.backgroundScheduler, 1);
        this.trackerProvider = trackerSupplier instanceof CachedProvider ? trackerSupplier : new CachedProvider(trackerSupplier);
        // The same CookieStoreSource class as cookieStoreSupplier, called through its
        // three-argument constructor with a null last argument. It is uncached and is the first
        // provider added to ruleSet.
        this.dispatcherProvider = new CookieStoreSource(trackerModule, trackerProvider, null);
        // loadSettings is wrapped with ofNullable, so a null argument is accepted here. Its
        // consumers executorProvider and listProvider receive whatever that provider yields.
        this.loadSettingsProvider = InstanceProvider.ofNullable(loadSettings);
        // executorProvider is cached and shared by handlerProvider and by executorSignalProvider,
        // eventHelper, executorFormatProvider, executorStateProvider and executorPairProvider
        // further down.
        ValueProvider executorSupplier = new PairSourceProvider(cookieProvider, loadSettingsProvider, 15);
        this.executorProvider = executorSupplier instanceof CachedProvider ? executorSupplier : new CachedProvider(executorSupplier);
        ValueProvider handlerSupplier = new PairSourceProvider(executorProvider, BackgroundExecutors.instance, 13);
        this.handlerProvider = handlerSupplier instanceof CachedProvider ? handlerSupplier : new CachedProvider(handlerSupplier);
        // factoryProvider and builderProvider are combined three times through
        // TripleSourceProvider with BackgroundExecutors.instance: here as contextProvider, and
        // later as keyProvider and contextTripleProvider. Only the trailing integers differ.
        ValueProvider factorySupplier = new DualDependencyProvider(adRequestProvider, module.requestTime, 14);
        this.factoryProvider = factorySupplier instanceof CachedProvider ? factorySupplier : new CachedProvider(factorySupplier);
        ValueProvider builderSupplier = new TripleDependencyProvider(schedulerProvider, module.packageInfo, module.backgroundScheduler, 3);
        this.builderProvider = builderSupplier instanceof CachedProvider ? builderSupplier : new CachedProvider(builderSupplier);
        ValueProvider contextSupplier = new TripleSourceProvider(factoryProvider, BackgroundExecutors.instance, builderProvider, 26);
        this.contextProvider = contextSupplier instanceof CachedProvider ? contextSupplier : new CachedProvider(contextSupplier);
        // Goes into ruleSet as a collection provider, not as a plain provider.
        this.tokenProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 1);
        // One of many ConfigValueProvider instances over configModule. Each is told apart only by
        // its trailing integer.
        this.pipelineProvider = new ConfigValueProvider(configModule, 5);
        // sessionProvider is cached and shared by reporterProvider, queueProvider and
        // sessionExecutorProvider, none of which is cached itself.
        ValueProvider sessionSupplier = new TripleDependencyProvider(module.debugSettings, signalsCollector, identityProvider, 0);
        this.sessionProvider = sessionSupplier instanceof CachedProvider ? sessionSupplier : new CachedProvider(sessionSupplier);
        this.reporterProvider = new DualDependencyProvider(sessionProvider, BackgroundExecutors.instance, 16);
        // modelProvider is uncached. It feeds reqProvider, bundleProvider and rtbSetter, and each
        // of them calls ModelSource through it.
        this.modelProvider = new ModelSource(cookieStoreProvider);
        ValueProvider reqSupplier = new PairSourceProvider(cookieStoreProvider, modelProvider, 19);
        this.reqProvider = reqSupplier instanceof CachedProvider ? reqSupplier : new CachedProvider(reqSupplier);
        // Reads the cached measurementProvider. That is why measurementProvider has to be built
        // before this point, even though it belongs to the chain section above.
        ValueProvider jsonSupplier = new DualDependencyProvider(measurementProvider, cookieStoreProvider, 17);
        this.jsonProvider = jsonSupplier instanceof CachedProvider ? jsonSupplier : new CachedProvider(jsonSupplier);
        this.loggerProvider = new QuadSourceProvider(BackgroundExecutors.instance, signalsCollector, reqProvider, module.contentSettings, 9);
        this.uriProvider = new RequestModuleSource(requestModule);
        // tagProvider is read here through clientProvider, and again by rendererRegistry at the
        // end of the renderer section.
        this.tagProvider = new TagSource(appContext);
        this.clientProvider = new SingleSourceProvider(tagProvider, 7);
        // Built the opposite way to the interceptor set. DefaultValues.instance is the single
        // provider and clientProvider is the single collection provider.
        List parserProviders = new ArrayList<>(1);
        List parserCollections = new ArrayList<>(1);
        parserCollections.add(clientProvider);
        parserProviders.add(DefaultValues.instance);
        this.parserProvider = new ProviderSet(parserProviders, parserCollections);
        this.validatorProvider = new QuadDependencyProvider(BackgroundExecutors.instance, uriProvider, cookieStoreProvider, parserProvider, 9);
        // renderPolicy and rendererFactory are both cached. rendererFactory is shared by
        // viewFactory, adViewProvider and the six format providers built from formatModule.
        ValueProvider renderPolicySupplier = new TripleSourceProvider(module.storageService, module.backgroundScheduler, signalsCollector, 11);
        this.renderPolicy = renderPolicySupplier instanceof CachedProvider ? renderPolicySupplier : new CachedProvider(renderPolicySupplier);
        ValueProvider rendererFactorySupplier = new PairSourceProvider(module.storageService, renderPolicy, 2);
        this.rendererFactory = rendererFactorySupplier instanceof CachedProvider ? rendererFactorySupplier : new CachedProvider(rendererFactorySupplier);
        this.viewFactory = new ViewFactorySource(signalModule, rendererFactory);
        // The providers from here to pageFactory, apart from the cached sdkProvider and
        // ruleProvider, are uncached, and each is used only as an entry in pageList.
        this.adViewProvider = new SixSourceProvider(viewFactory, module.viewSettings, rendererFactory, trackerProvider, signalsCollector, adRequestProvider, 3);
        this.bannerProvider = new QuadSourceProvider(module.sharedSignalSource, signalsCollector, module.applicationContext, module.bannerSettings, 7);
        this.interstitialProvider = new DualSourceProvider(module.storageService, signalsCollector, 20);
        this.nativeProvider = new TripleDependencyProvider(BackgroundExecutors.instance, module.applicationContext, parserProvider, 11);
        this.videoProvider = new QuadValueProvider(BackgroundExecutors.instance, module.ruleSettings, module.videoSettings, module.videoConfig, 6);
        this.appOpenProvider = new DualDependencyProvider(cookieStoreProvider, BackgroundExecutors.instance, 22);
        this.rewardedProvider = new SingleSourceProvider(parserProvider, 23);
        this.scriptProvider = new ScriptSource(signalModule);
        this.loaderFactory = new DualSourceProvider(BackgroundExecutors.instance, scriptProvider, 23);
        this.measureProvider = new PairSourceProvider(module.applicationContext, BackgroundExecutors.instance, 25);
        this.bundleProvider = new DualDependencyProvider(modelProvider, reqProvider, 24);
        this.listProvider = new SingleSourceProvider(loadSettingsProvider, 28);
        this.assetProvider = new QuadDependencyProvider(BackgroundExecutors.instance, signalsCollector, module.versionInfo, module.backgroundScheduler, 8);
        this.mediaProvider = new PairSourceProvider(BackgroundExecutors.instance, module.applicationContext, 24);
        // sdkProvider is cached but is read only through sdkLoader, which is not.
        ValueProvider sdkSupplier = new TripleDependencyProvider(module.sdkLoaderSettings, module.applicationContext, BackgroundExecutors.instance, 2);
        this.sdkProvider = sdkSupplier instanceof CachedProvider ? sdkSupplier : new CachedProvider(sdkSupplier);
        this.sdkLoader = new PairSourceProvider(sdkProvider, BackgroundExecutors.instance, 23);
        this.mediaLoader = new TripleDependencyProvider(BackgroundExecutors.instance, module.applicationContext, module.versionInfo, 13);
        this.mediaSetter = new PairSourceProvider(BackgroundExecutors.instance, module.applicationContext, 28);
        this.pathProvider = new SingleSourceProvider(BackgroundExecutors.instance, 27);
        this.pathFactory = new TripleDependencyProvider(module.pathSettings, BackgroundExecutors.instance, module.applicationContext, 12);
        this.pathSource = new SingleSourceProvider(BackgroundExecutors.instance, 26);
        this.pathSetter = new DualDependencyProvider(BackgroundExecutors.instance, module.browserSettings, 23);
        this.pathLoader = new DualDependencyProvider(BackgroundExecutors.instance, module.bannerSettings, 20);
        ValueProvider ruleSupplier = new SingleSourceProvider(module.ruleSettings, 19);
        this.ruleProvider = ruleSupplier instanceof CachedProvider ? ruleSupplier : new CachedProvider(ruleSupplier);
        // Eight inputs. Both ruleProvider and module.ruleSettings appear, even though ruleProvider
        // is itself built from module.ruleSettings.
        this.ruleChain = new EightSourceProvider(BackgroundExecutors.instance, module.uiExecutor, DefaultValues.instance, module.ruleConfig, cookieStoreProvider, signalsCollector, ruleProvider, module.ruleSettings, 1);
        this.ruleSource = new PairSourceProvider(BackgroundExecutors.instance, module.applicationContext, 27);
        // ruleModule may be null, as with loadSettings above. ruleLoader is its only consumer.
        this.ruleFactory = InstanceProvider.ofNullable(ruleModule);
        this.ruleLoader = new SingleSourceProvider(ruleFactory, 24);
        this.ruleSetter = new DualSourceProvider(networkProvider, identityProvider, 24);
        this.ruleChecker = new QuadValueProvider(BackgroundExecutors.instance, module.checkerSettings, signalsCollector, DefaultValues.instance, 7);
        this.checkProvider = new PairSourceProvider(BackgroundExecutors.instance, module.debugSettings, 26);
        this.checkFactory = new SixSourceProvider(BackgroundExecutors.instance, module.uiExecutor, DefaultValues.instance, cookieStoreProvider, signalsCollector, module.sdkSettings, 4);
        this.pageBuilder = new DualSourceProvider(BackgroundExecutors.instance, signalsCollector, 22);
        this.pageProvider = new QuadSourceProvider(module.applicationContext, module.bannerSettings, module.uiExecutor, BackgroundExecutors.instance, 8);
        this.pageSetter = new TripleDependencyProvider(BackgroundExecutors.instance, signalsCollector, module.pageSettings, 10);
        this.pageFactory = new SingleSourceProvider(module.applicationContext, 22);
        // The capacity of 36 matches the 36 adds that follow, and the list keeps that order. Two
        // entries, module.sharedSignalSource and module.extraSignalSource, come straight from the
        // parent module and not from a local field.
        List pageEntries = new ArrayList<>(36);
        List pageCollections = Collections.emptyList();
        pageEntries.add(loggerProvider);
        pageEntries.add(validatorProvider);
        pageEntries.add(adViewProvider);
        pageEntries.add(bannerProvider);
        pageEntries.add(interstitialProvider);
        pageEntries.add(nativeProvider);
        pageEntries.add(videoProvider);
        pageEntries.add(appOpenProvider);
        pageEntries.add(rewardedProvider);
        pageEntries.add(loaderFactory);
        pageEntries.add(measureProvider);
        pageEntries.add(bundleProvider);
        pageEntries.add(listProvider);
        pageEntries.add(assetProvider);
        pageEntries.add(mediaProvider);
        pageEntries.add(sdkLoader);
        pageEntries.add(mediaLoader);
        pageEntries.add(this.module.sharedSignalSource);
        pageEntries.add(mediaSetter);
        pageEntries.add(this.module.extraSignalSource);
        pageEntries.add(pathProvider);
        pageEntries.add(pathFactory);
        pageEntries.add(pathSource);
        pageEntries.add(pathSetter);
        pageEntries.add(pathLoader);
        pageEntries.add(ruleChain);
        pageEntries.add(ruleSource);
        pageEntries.add(ruleLoader);
        pageEntries.add(ruleSetter);
        pageEntries.add(ruleChecker);
        pageEntries.add(checkProvider);
        pageEntries.add(checkFactory);
        pageEntries.add(pageBuilder);
        pageEntries.add(pageProvider);
        pageEntries.add(pageSetter);
        pageEntries.add(pageFactory);
        this.pageList = new ProviderSet(pageEntries, pageCollections);
        // The first line that calls static ParentComponent accessors. It gathers the whole page
        // list together with clockProvider and the module's loader clock.
        this.loaderChain = new LoaderChainSource(module.applicationContext, BackgroundExecutors.instance, pageList, clockProvider, ParentComponent.loaderClock(module));
        // Ten inputs. rtbSetter is consumed both by rtbProvider and, directly, by
        // requestServiceProvider.
        this.rtbSetter = new RendererSetSource(measurementProvider, ParentComponent.requestQueue(module), modelProvider, deviceInfoProvider, LoaderDefaults.instance, reqProvider, jsonProvider, ParentComponent.mainExecutor(module), networkProvider, loaderChain);
        this.rtbProvider = new GatedSource(ParentComponent.appContextSource(module), rtbSetter, stateProvider, gestureProvider, ParentComponent.mainExecutor(module));
        // From here on, the constructor uses the static CachedProvider.wrap instead of the inline
        // instanceof check seen above. taskProvider is read by dispatchProvider and
        // taskExecutorProvider.
        this.taskProvider = CachedProvider.wrap(new DualDependencyProvider(rtbProvider, ParentComponent.mainExecutor(module), 19));
        this.dispatchProvider = CachedProvider.wrap(new DualDependencyProvider(taskProvider, BackgroundExecutors.instance, 18));
        // The arguments 5 and 2 match the five addProvider calls and the two addCollectionProvider
        // calls that follow. Adding a member means updating these counts to match.
        ProviderSetBuilder ruleBuilder = ProviderSet.builder(5, 2);
        ruleBuilder.addProvider(dispatcherProvider);
        ruleBuilder.addProvider(handlerProvider);
        ruleBuilder.addProvider(contextProvider);
        ruleBuilder.addCollectionProvider(tokenProvider);
        ruleBuilder.addCollectionProvider(pipelineProvider);
        ruleBuilder.addProvider(reporterProvider);
        ruleBuilder.addProvider(dispatchProvider);
        this.ruleSet = ruleBuilder.build();
        // Backs signalAggregator(). Cached, so repeated calls read the same aggregator.
        this.signalAggregatorProvider = CachedProvider.wrap(new SignalAggregatorSource(configModule, ruleSet));
        this.policyProvider = new PolicySource(signalModule);
        // PairDefaults.instance gets a new cache for each component, as IdentityDefaults does at
        // the top.
        this.pairProvider = CachedProvider.wrap(PairDefaults.instance);
        // Nine inputs, five of them read from the parent module through static accessors.
        // eventWrapper is cached and consumed only by adLoaderProvider.
        this.eventWrapper = CachedProvider.wrap(new NineSourceProvider(loaderProvider, ParentComponent.requestQueue(module), viewFactory, ParentComponent.eventLogger(module), cookieStoreProvider, policyProvider, pairProvider, ParentComponent.mediationSettings(module), ParentComponent.networkClient(module), 3));
        this.appEventProvider = new AppEventSource(appContext);
        this.adBehaviorProvider = new BehaviorSource(signalModule);
        this.adSessionFactory = new SessionSource(configModule);
        // Uses three sources built on the lines just above, plus the module's renderer context.
        // The same three are passed again, in a different order, to rendererContextProvider.
        this.visibilityProvider = new QuadSourceProvider(ParentComponent.rendererContext(module), appEventProvider, adBehaviorProvider, adSessionFactory, 6);
        ProviderMapBuilder rendererMapBuilder = ProviderMapFactory.builder(1);
        // One entry. Its key differs from the keys in thirdPartyRenderer and firstPartyRendererMap,
        // which rendererRegistry receives alongside this map.
        rendererMapBuilder.put("RecursiveRendererNative", visibilityProvider);
        this.rendererMap = rendererMapBuilder.build();
        // Holds this component while it is still being constructed. Fields assigned after this
        // line are unset until the constructor returns, so nothing should be read through
        // selfInstance during construction.
        this.selfInstance = InstanceProvider.of(this.self);
        this.thirdPartySettingsProvider = new TripleDependencyProvider(cookieStoreProvider, selfInstance, ParentComponent.rendererConfig(module), 5);
        this.thirdPartyRendererEntry = new RendererEntrySource(measurementProvider, ParentComponent.thirdPartyConfig(module), ParentComponent.thirdPartyAdapters(module), thirdPartySettingsProvider);
        this.trackingProvider = new RtbSource(ruleProvider);
        this.messageProvider = new TripleDependencyProvider(cookieStoreProvider, selfInstance, ParentComponent.requestQueue(module), 6);
        // The same source class as thirdPartyRendererEntry, sharing measurementProvider and the
        // third-party config. It differs only in the last two inputs.
        this.rtbRendererEntry = new RendererEntrySource(measurementProvider, ParentComponent.thirdPartyConfig(module), trackingProvider, messageProvider);
        // Two entries, the standard third-party entry and the RTB entry. Both are built from the
        // same RendererEntrySource class.
        ProviderMapBuilder thirdPartyBuilder = ProviderMapFactory.builder(2);
        thirdPartyBuilder.put("ThirdPartyRenderer", thirdPartyRendererEntry);
        thirdPartyBuilder.put("RtbRendererNative", rtbRendererEntry);
        this.thirdPartyRenderer = thirdPartyBuilder.build();
        // SingleCheckProvider.wrap is a different wrapper from CachedProvider.wrap. It is used
        // only for contextSettingProvider and mediationProvider, and mediationProvider reads
        // contextSettingProvider.
        this.contextSettingProvider = SingleCheckProvider.wrap(new SingleDependencyProvider(ParentComponent.appContextSource(module), 2));
        this.mediationProvider = SingleCheckProvider.wrap(new TripleSourceProvider(contextSettingProvider, ParentComponent.mediationSettings(module), BackgroundExecutors.instance, 19));
        // Cached, and passed into rendererCoreProvider. Separately, module.firstPartyConfig is
        // read directly by firstPartyRenderer, adLoaderProvider and slotBridge.
        this.firstPartyConfigProvider = CachedProvider.wrap(new QuadValueProvider(ParentComponent.appContextSource(module), ParentComponent.firstPartyConfig(module), ParentComponent.firstPartyPolicy(module), clockProvider, 0));
        this.rendererSettingsProvider = new SingleDependencyProvider(ParentComponent.rendererSettings(module), 17);
        // Eight inputs, the first made fresh by ConstantSources.create(). Being cached,
        // rendererCoreProvider is shared by assetLoaderProvider and firstPartyRenderer.
        this.rendererCoreProvider = CachedProvider.wrap(new EightSourceProvider(ConstantSources.create(), cookieStoreProvider, ParentComponent.networkClient(module), firstPartyConfigProvider, ParentComponent.requestQueue(module), ParentComponent.cacheSettings(module), cookieProvider, rendererSettingsProvider, 0));
        this.flagDefaultsProvider = CachedProvider.wrap(FlagDefaults.instance);
        this.assetLoaderProvider = CachedProvider.wrap(new NineSourceProvider(signalsCollector, ParentComponent.rendererConfig(module), rendererCoreProvider, cookieStoreProvider, ParentComponent.loaderClock(module), ParentComponent.adUnitSettings(module), ParentComponent.assetSettings(module), ParentComponent.assetCache(module), flagDefaultsProvider, 1));
        // Sixteen inputs. Many of them were also given to rendererCoreProvider and
        // assetLoaderProvider, which are passed in as well. It is uncached and read by both
        // firstPartyLoader and firstPartyHandler.
        this.firstPartyRenderer = new FirstPartyRendererSource(cookieStoreProvider, mediationProvider, ParentComponent.networkClient(module), ParentComponent.requestQueue(module), ParentComponent.cacheSettings(module), cookieProvider, BackgroundExecutors.instance, signalsCollector, assetLoaderProvider, rendererCoreProvider, ParentComponent.firstPartyConfig(module), ParentComponent.loaderClock(module), ParentComponent.adUnitSettings(module), ParentComponent.assetSettings(module), ParentComponent.assetCache(module), flagDefaultsProvider);
        this.firstPartyLoader = new FirstPartyLoaderSource(BackgroundExecutors.instance, firstPartyRenderer);
        // Takes firstPartyRenderer both directly and through firstPartyLoader, so the handler
        // reaches the same provider object by two paths.
        this.firstPartyHandler = new FirstPartyHandlerSource(BackgroundExecutors.instance, firstPartyRenderer, firstPartyLoader);
        // The third provider that reads selfInstance. It becomes the single FirstPartyRenderer
        // entry in the map below.
        this.firstPartyEntry = new FiveSourceProvider(selfInstance, BackgroundExecutors.instance, firstPartyHandler, ParentComponent.firstPartyExecutor(module), flagDefaultsProvider, 8);
        ProviderMapBuilder firstPartyRendererMapBuilder = ProviderMapFactory.builder(1);
        firstPartyRendererMapBuilder.put("FirstPartyRenderer", firstPartyEntry);
        this.firstPartyRendererMap = firstPartyRendererMapBuilder.build();
        this.rendererContextProvider = CachedProvider.wrap(new FiveSourceProvider(ParentComponent.rendererContext(module), adBehaviorProvider, adSessionFactory, appEventProvider, ParentComponent.rendererSettings(module), 0));
        // Receives all three renderer maps, with the keys RecursiveRendererNative,
        // ThirdPartyRenderer, RtbRendererNative and FirstPartyRenderer, plus
        // rendererContextProvider and tagProvider. Being cached, one registry serves
        // adLoaderProvider.
        this.rendererRegistry = CachedProvider.wrap(new FiveSourceProvider(rendererMap, thirdPartyRenderer, firstPartyRendererMap, rendererContextProvider, tagProvider, 4));
        // Eleven inputs, including loaderProvider, signalAggregatorProvider, eventWrapper and
        // rendererRegistry. adLoaderProvider is uncached and feeds requestServiceProvider.
        this.adLoaderProvider = new AdLoaderSource(ParentComponent.appContextSource(module), measurementProvider, loaderProvider, signalAggregatorProvider, eventWrapper, ParentComponent.assetSettings(module), rendererRegistry, BackgroundExecutors.instance, ParentComponent.firstPartyConfig(module), eventProvider, clockProvider);
        this.formatSignalProvider = new FormatDependencyProvider(formatModule, rendererFactory, 1);
        this.executorSignalProvider = CachedProvider.wrap(new DualSourceProvider(executorProvider, BackgroundExecutors.instance, 11));
        // Two providers and no collection providers, matching the two addProvider calls. The set
        // is then wrapped in formatSignalAggregator.
        ProviderSetBuilder formatSignalBuilder = ProviderSet.builder(2, 0);
        formatSignalBuilder.addProvider(formatSignalProvider);
        formatSignalBuilder.addProvider(executorSignalProvider);
        this.formatSignalSet = formatSignalBuilder.build();
        this.formatSignalAggregator = CachedProvider.wrap(new SingleDependencyProvider(formatSignalSet, 29));
        this.emptyInstance = InstanceProvider.ofNullable(null);
        // cacheDataProvider is uncached and read by both cacheBridgeProvider and slotSetter.
        this.contextDataProvider = new ContextDataSource(ParentComponent.appContextSource(module));
        this.cacheDataProvider = new NineSourceProvider(ParentComponent.appContextSource(module), ParentComponent.rendererConfig(module), BackgroundExecutors.instance, ConstantDefaults.instance, ParentComponent.slotRegistry(module), ParentComponent.slotSettings(module), ParentComponent.slotTracker(module), HandlerDefaults.instance, ParentComponent.eventSettings(module), 2);
        this.cacheBridgeProvider = new CacheBridgeSource(BackgroundExecutors.instance, contextDataProvider, cacheDataProvider);
        this.slotProvider = new SlotSource(cookieStoreProvider);
        this.slotSetter = new SlotSetterSource(SlotDefaults.instance, BackgroundExecutors.instance, slotProvider, cacheDataProvider);
        this.slotBridge = new SlotBridgeSource(ParentComponent.appContextSource(module), signalsCollector, slotSetter, BackgroundExecutors.instance, ParentComponent.firstPartyConfig(module), stateProvider, clockProvider, 2);
        // A builder sized 1 with one add. slotBridgeList is read only by queueHelper.
        ProviderListBuilder slotBuilder = ProviderListFactory.builder(1);
        slotBuilder.add(slotBridge);
        this.slotBridgeList = slotBuilder.build();
        this.eventFactory = new FormatSourceProvider(formatModule, rendererFactory, 1);
        this.eventHelper = CachedProvider.wrap(new DualDependencyProvider(executorProvider, BackgroundExecutors.instance, 13));
        this.eventHandler = CachedProvider.wrap(new SixSourceProvider(ParentComponent.appContextSource(module), signalsCollector, ParentComponent.requestQueue(module), ParentComponent.mainExecutor(module), ParentComponent.eventDispatcher(module), ParentComponent.eventSettings(module), 0));
        this.eventBridge = CachedProvider.wrap(new EventHandlerSource(eventModule, eventHandler));
        this.keyProvider = CachedProvider.wrap(new TripleSourceProvider(factoryProvider, BackgroundExecutors.instance, builderProvider, 25));
        this.keyHolder = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 4);
        this.keyFactory = new ConfigValueProvider(configModule, 14);
        this.queueProvider = new PairSourceProvider(sessionProvider, BackgroundExecutors.instance, 17);
        this.queueHolder = new QueueSource(ParentComponent.appContextSource(module), ParentComponent.queueSettings(module));
        this.queueFactory = CachedProvider.wrap(new DualSourceProvider(queueHolder, BackgroundExecutors.instance, 17));
        // The counts of 6 and 2 match six addProvider calls and two addCollectionProvider calls.
        // keyHolder and keyFactory are the collection members.
        ProviderSetBuilder queueBuilder = ProviderSet.builder(6, 2);
        queueBuilder.addProvider(eventFactory);
        queueBuilder.addProvider(eventHelper);
        queueBuilder.addProvider(eventBridge);
        queueBuilder.addProvider(keyProvider);
        queueBuilder.addCollectionProvider(keyHolder);
        queueBuilder.addCollectionProvider(keyFactory);
        queueBuilder.addProvider(queueProvider);
        queueBuilder.addProvider(queueFactory);
        this.queueBridge = queueBuilder.build();
        // queueBridge feeds queueSetter, which queueHelper combines with slotBridgeList.
        // queueHelper then goes into requestServiceProvider.
        this.queueSetter = new QueueSetSource(queueBridge);
        this.queueHelper = new QueueHelperSource(slotBridgeList, BackgroundExecutors.instance, queueSetter);
        // The last node the constructor depends on. Twelve providers go into it, so every one of
        // them must be assigned above. Cached, so requestService() returns one service per
        // component.
        this.requestServiceProvider = CachedProvider.wrap(new RequestServiceSource(adRequestInjector, signalsCollector, measurementProvider, settersProvider, adLoaderProvider, formatSignalAggregator, emptyInstance, cacheBridgeProvider, rtbSetter, BackgroundExecutors.instance, queueHelper, eventProvider, 1));
        // This and the remaining providers are not read by requestServiceProvider or
        // signalAggregatorProvider. As public fields they stay reachable through self.
        this.secondaryBridgeProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 2);
        this.baseConfigValue = new ConfigValueProvider(configModule, 0);
        this.formatSource = new FormatSourceProvider(formatModule, rendererFactory, 0);
        this.primaryBridgeProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 0);
        this.loadTimeoutConfig = new ConfigValueProvider(configModule, 8);
        this.formatValueSource = new FormatValueProvider(formatModule, rendererFactory, 0);
        this.executorFormatProvider = CachedProvider.wrap(new DualSourceProvider(executorProvider, BackgroundExecutors.instance, 10));
        this.bridgeStateProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 6);
        this.refreshConfig = new ConfigValueProvider(configModule, 4);
        this.formatDependencySource = new FormatDependencyProvider(formatModule, rendererFactory, 0);
        this.executorStateProvider = CachedProvider.wrap(new DualDependencyProvider(executorProvider, BackgroundExecutors.instance, 12));
        this.bridgeEventProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 7);
        this.retryConfig = new ConfigValueProvider(configModule, 7);
        this.cacheConfig = new ConfigValueProvider(configModule, 13);
        this.reportingConfig = new ConfigValueProvider(configModule, 18);
        this.loggingConfig = new ConfigValueProvider(configModule, 16);
        this.cachedFormatValue = CachedProvider.wrap(new FormatValueProvider(formatModule, rendererFactory, 1));
        this.executorPairProvider = CachedProvider.wrap(new PairSourceProvider(executorProvider, BackgroundExecutors.instance, 14));
        this.contextTripleProvider = CachedProvider.wrap(new TripleSourceProvider(factoryProvider, BackgroundExecutors.instance, builderProvider, 27));
        this.bridgeSessionProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 3);
        this.sessionConfig = new ConfigValueProvider(configModule, 9);
        this.timeoutConfig = new ConfigValueProvider(configModule, 1);
        this.taskExecutorProvider = CachedProvider.wrap(new DualSourceProvider(taskProvider, BackgroundExecutors.instance, 19));
        this.bridgeCollectionProvider = new BridgeSourceProvider(bridgeModule, webViewProvider, BackgroundExecutors.instance, 5);
        this.collectionConfig = new ConfigValueProvider(configModule, 15);
        // Zero plain providers and two collection providers, matching the two
        // addCollectionProvider calls.
        ProviderSetBuilder collectionBuilder = ProviderSet.builder(0, 2);
        collectionBuilder.addCollectionProvider(bridgeCollectionProvider);
        collectionBuilder.addCollectionProvider(collectionConfig);
        this.collectionSet = collectionBuilder.build();
        this.collectionProvider = CachedProvider.wrap(new SingleDependencyProvider(collectionSet, 28));
        this.headerConfig = new ConfigValueProvider(configModule, 2);
        this.configReader = new ConfigReaderSource(configModule);
        this.trackingConfig = new ConfigValueProvider(configModule, 6);
        this.configWriter = new ConfigWriterSource(configModule);
        this.consentConfig = new ConfigValueProvider(configModule, 10);
        this.sessionExecutorProvider = new DualSourceProvider(sessionProvider, BackgroundExecutors.instance, 15);
        this.debugConfig = new ConfigValueProvider(configModule, 17);
        this.extraConfig = new ConfigValueProvider(configModule, 11);
        // A set whose only member is the collection provider extraConfig. It is wrapped below in
        // the cached extraConfigProvider.
        ProviderSetBuilder extraConfigBuilder = ProviderSet.builder(0, 1);
        extraConfigBuilder.addCollectionProvider(extraConfig);
        this.extraConfigSet = extraConfigBuilder.build();
        this.extraConfigProvider = CachedProvider.wrap(new SingleDependencyProvider(extraConfigSet, 23));
    }

    /**
     * Returns the cached service from requestServiceProvider. The cast throws ClassCastException
     * if that provider yields any other type.
     */
    @Override
    public final AdRequestService requestService() {
        // The first call triggers construction of the whole chain feeding requestServiceProvider.
        return (AdRequestService) requestServiceProvider.get();
    }

    /**
     * Reads signalAggregatorProvider, which is built from configModule and ruleSet.
     */
    @Override
    public final SignalAggregator signalAggregator() {
        return (SignalAggregator) signalAggregatorProvider.get();
    }

    /**
     * Each call creates a new subcomponent. The parent module and self are shared, while the
     * session, request module and listener are forwarded unchanged.
     */
    @Override
    public final FormatSubcomponent newFormatSubcomponent(com.google.android.gms.internal.ads.y0 session, RequestModule requestModule, com.google.android.gms.internal.ads.h0 listener) {
        return new FormatSubcomponentImpl(module, self, session, requestModule, listener);
    }

    /**
     * Works like newFormatSubcomponent, but takes a RendererModule as its third argument and
     * builds a RendererSubcomponentImpl.
     */
    @Override
    public final RendererSubcomponent newRendererSubcomponent(com.google.android.gms.internal.ads.y0 session, RequestModule requestModule, RendererModule listener) {
        return new RendererSubcomponentImpl(module, self, session, requestModule, listener);
    }
}
