/*
 * Builds one ad-serving scope's graph of value providers. The constructor reads shared providers
 * from the parent and takes the module arguments, then creates factories in dependency order; each
 * factory is handed the providers it depends on, not their values. Inputs flow from the parent's
 * response, executor and settings providers through signal, listener, client, renderer and
 * response stages. They end in the provider sets and maps that feed adLoaderProvider and
 * adEventRegistryProvider, which adLoader and adEventRegistry read. Every field is final and
 * assigned once in the constructor, so the wiring is fixed once construction returns. Each factory
 * method creates a new request component and passes it the parent and this component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dependency graph for ad requests. Every provider is built once in the constructor;
 * most are wrapped in a {@link CachingProvider} so that each value is created only once.
 */
public final class AdServiceComponent extends BaseAdComponent {

    /**
     * Set by its field initializer, which runs before the constructor body. So it already refers
     * to this component when componentProvider wraps it with InstanceProvider.of, and when the two
     * factory methods pass it to the request components they create.
     */
    public final AdServiceComponent self = this;

    /**
     * The parent component, received as the parent parameter. Every parent dependency is read
     * through that parameter or through this.module; both hold the one object.
     */
    public final ParentComponent module;

    /**
     * The AdContextModule argument as received. Inside the constructor the parameter is used
     * directly. Besides the numbered AdContextFactory providers, AdContextEventFactory,
     * AdContextViewFactory, AdContextAdapterFactory, AdEventRegistryFactory and AdContainerFactory
     * are built from it.
     */
    public final AdContextModule adContext;

    /**
     * The RequestInfoModule argument as received. RequestInfoFactory, the two-argument
     * CallbackFactory, RequestSignalsFactory, RequestParamsFactory, RequestIdFactory and
     * RequestTargetingFactory are built from it.
     */
    public final RequestInfoModule requestInfo;

    /**
     * The dispatchMap builder as passed in. SlotOperationsFactory, SlotListenerFactory and
     * SlotHandlerFactory are each built from this same builder object.
     */
    public final ProviderSetBuilder perAdSlotOperations;

    /**
     * Cached pair built from the parent's adResponseInfo and adResponseManager. Within the
     * constructor only callbackProvider and sessionSignalProvider receive it.
     */
    public final ValueProvider adResponseProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider appContextProvider;
    public final ValueProvider emptyStateProvider;
    public final ValueProvider timedResponseProvider;
    public final ValueProvider settingsInstanceProvider;
    public final ValueProvider settingsResponseProvider;
    public final ValueProvider settingsListenerProvider;
    /**
     * Built straight from the requestInfo argument and left unwrapped. Scheduled response, package
     * config, many signal factories, the renderer chain and adLoaderProvider all receive this
     * provider rather than the module.
     */
    public final ValueProvider requestInfoProvider;
    public final ValueProvider emptyConfigProvider;
    public final ValueProvider scheduledResponseProvider;
    public final ValueProvider settingsStateProvider;
    public final ValueProvider stateWrapperProvider;
    public final ValueProvider versionStateProvider;
    public final ValueProvider stateListenerProvider;
    public final ValueProvider storageConfigProvider;
    public final ValueProvider storageEventListenerProvider;
    public final ValueProvider adContextListenerProvider;
    public final ValueProvider packageConfigProvider;
    public final ValueProvider packageListenerProvider;
    public final ValueProvider signalsTimeoutProvider;
    public final ValueProvider rendererTimeoutProvider;
    public final ValueProvider timeoutMapProvider;
    public final ValueProvider timeoutFactoryProvider;
    public final ValueProvider timeoutListenerProvider;
    public final ValueProvider lifecycleListenerSetProvider;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider errorListenerSetProvider;
    public final ValueProvider errorListenerProvider;
    public final ValueProvider lifecycleErrorProvider;
    public final ValueProvider storageEventProvider;
    public final ValueProvider defaultClientProvider;
    public final ValueProvider contextClientProvider;
    public final ValueProvider clientOptionsProvider;
    public final ValueProvider clientWrapperProvider;
    public final ValueProvider clientSelectorProvider;
    public final ValueProvider clientListenerProvider;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider listenerSetFactoryProvider;
    public final ValueProvider listenerDispatcherProvider;
    public final ValueProvider requestCallbackProvider;
    public final ValueProvider requestListenerWrapperProvider;
    public final ValueProvider requestListenerProvider;
    public final ValueProvider dispatcherCallbackProvider;
    public final ValueProvider adListenerModuleProvider;
    public final ValueProvider deviceSignalProvider;
    public final ValueProvider scheduledExecutorSetProvider;
    public final ValueProvider listenerSignalProvider;
    public final ValueProvider backgroundClockProvider;
    public final ValueProvider backgroundSignalsProvider;
    public final ValueProvider requestSignalsProvider;
    public final ValueProvider sessionSignalProvider;
    public final ValueProvider cacheSignalProvider;
    public final ValueProvider backgroundRequestSignalProvider;
    public final ValueProvider contextSignalProvider;
    public final ValueProvider locationSignalProvider;
    public final ValueProvider callbackSignalProvider;
    public final ValueProvider executorSignalProvider;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider requestParamsSignalProvider;
    public final ValueProvider appContextSignalProvider;
    public final ValueProvider requestListenerSignalProvider;
    public final ValueProvider settingsSignalProvider;
    public final ValueProvider mainExecutorSignalProvider;
    public final ValueProvider executorContextSignalProvider;
    public final ValueProvider requestQueueStateProvider;
    public final ValueProvider requestQueueSignalProvider;
    public final ValueProvider mainThreadSignalProvider;
    public final ValueProvider contextStateSignalProvider;
    public final ValueProvider executorStateSignalProvider;
    public final ValueProvider audioSignalProvider;
    public final ValueProvider executorInfoSignalProvider;
    public final ValueProvider displaySignalProvider;
    public final ValueProvider telemetrySignalProvider;
    public final ValueProvider locationStateProvider;
    public final ValueProvider permissionSignalProvider;
    public final ValueProvider contextInfoSignalProvider;
    public final ValueProvider renderingInstanceProvider;
    public final ValueProvider renderingSignalProvider;
    public final ValueProvider configStateSignalProvider;
    public final ValueProvider consentSignalProvider;
    public final ValueProvider packageSignalProvider;
    public final ValueProvider schedulerSignalProvider;
    public final ValueProvider requestInfoSignalProvider;
    public final ValueProvider telemetryStateSignalProvider;
    public final ValueProvider loggerSignalProvider;
    public final ValueProvider appContextInfoSignalProvider;
    /**
     * Holds the thirty-six signal providers. Only signalCollectorProvider receives it.
     */
    public final ValueProvider signalSetProvider;
    public final ValueProvider webViewStateProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider requestPipelineProvider;
    public final ValueProvider pipelineClientProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider pipelineListenerProvider;
    public final ValueProvider adEventListenerSetProvider;
    public final ValueProvider adEventRegistryProvider;
    public final ValueProvider requestConfigProvider;
    public final ValueProvider setAppMeasurementNpaProvider;
    public final ValueProvider npaCommandMapProvider;
    public final ValueProvider setCookieProvider;
    public final ValueProvider setRenderInBrowserProvider;
    public final ValueProvider contentUrlOptedOutSettingProvider;
    public final ValueProvider contentVerticalOptedOutSettingProvider;
    public final ValueProvider setAppMeasurementConsentConfigProvider;
    public final ValueProvider setInspectorGestureProvider;
    public final ValueProvider setTestModeProvider;
    public final ValueProvider setPolicyViolationsProvider;
    public final ValueProvider commandMapProvider;
    public final ValueProvider commandHandlerProvider;
    public final ValueProvider rendererSettingsProvider;
    public final ValueProvider emptyConfigWrapperProvider;
    public final ValueProvider adContainerProvider;
    public final ValueProvider requestIdProvider;
    public final ValueProvider taskStateProvider;
    public final ValueProvider containerSignalsProvider;
    /**
     * Provider over this component itself. componentLinkProvider, the first-party renderer, the
     * first-party delay renderer, the third-party renderer state and the custom renderer receive
     * it.
     */
    public final ValueProvider componentProvider;
    public final ValueProvider componentLinkProvider;
    public final ValueProvider delayProvider;
    public final ValueProvider rtbRendererBannerProvider;
    public final ValueProvider preferencesStateProvider;
    public final ValueProvider reportingListenerProvider;
    public final ValueProvider rendererExecutionProvider;
    public final ValueProvider callbackClockProvider;
    public final ValueProvider firstPartyRendererProvider;
    public final ValueProvider firstPartyDelayBannerRendererProvider;
    public final ValueProvider firstPartyRendererBannerProvider;
    public final ValueProvider rendererSwitcherOptionsProvider;
    public final ValueProvider requestTargetingProvider;
    public final ValueProvider rendererOptionsProvider;
    public final ValueProvider adContextEventProvider;
    public final ValueProvider slotOperationsProvider;
    public final ValueProvider reportingSwitchProvider;
    public final ValueProvider recursiveRendererBannerProvider;
    public final ValueProvider thirdPartyRendererStateProvider;
    public final ValueProvider thirdPartyRendererBannerProvider;
    public final ValueProvider recursiveRendererSwitcherProvider;
    public final ValueProvider rendererConfigProvider;
    public final ValueProvider customRendererProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider rendererSelectorProvider;
    public final ValueProvider rendererPipelineProvider;
    public final ValueProvider signalListenerProvider;
    public final ValueProvider settingsExecutorProvider;
    public final ValueProvider signalListenerSetProvider;
    public final ValueProvider signalListenerAggregateProvider;
    public final ValueProvider nullInstanceProvider;
    public final ValueProvider responseContextProvider;
    public final ValueProvider responseSourceProvider;
    public final ValueProvider responseLoaderProvider;
    public final ValueProvider responseListenerProvider;
    public final ValueProvider responseHandlerProvider;
    public final ValueProvider responseProcessorProvider;
    public final ValueProvider responseProcessorSetProvider;
    public final ValueProvider signalHandlerProvider;
    public final ValueProvider settingsDispatchProvider;
    public final ValueProvider preferencesSignalProvider;
    public final ValueProvider eventHandlerProvider;
    public final ValueProvider stateExecutorProvider;
    public final ValueProvider storageEventHandlerProvider;
    public final ValueProvider adContextHandlerProvider;
    public final ValueProvider packageExecutorProvider;
    public final ValueProvider contentSettingsProvider;
    public final ValueProvider contentSettingsExecutorProvider;
    public final ValueProvider reportingProvider;
    public final ValueProvider adListenerSetProvider;
    public final ValueProvider adListenerAggregateProvider;
    public final ValueProvider responseDispatcherProvider;
    /**
     * Read by adLoader(). Its last dependency, responseDispatcherProvider, is assigned just before
     * it, so every input it takes exists by then.
     */
    public final ValueProvider adLoaderProvider;
    public final ValueProvider storageEventSourceProvider;
    public final ValueProvider adContextSourceProvider;
    public final ValueProvider signalHandlerSourceProvider;
    public final ValueProvider storageEventTargetProvider;
    public final ValueProvider adContextTargetProvider;
    public final ValueProvider signalObserverProvider;
    public final ValueProvider settingsObserverProvider;
    public final ValueProvider storageEventObserverProvider;
    public final ValueProvider adContextObserverProvider;
    public final ValueProvider signalListenerSourceProvider;
    public final ValueProvider settingsMonitorProvider;
    public final ValueProvider storageEventMonitorProvider;
    public final ValueProvider adContextMonitorProvider;
    public final ValueProvider adContextStateProvider;
    public final ValueProvider adContextStatusProvider;
    public final ValueProvider adContextTrackerProvider;
    public final ValueProvider signalObserverStateProvider;
    public final ValueProvider settingsTrackerProvider;
    public final ValueProvider stateTrackerProvider;
    public final ValueProvider pipelineTrackerProvider;
    public final ValueProvider adContextReporterProvider;
    public final ValueProvider storageEventReporterProvider;
    public final ValueProvider adContextNotifierProvider;
    public final ValueProvider reporterSetProvider;
    public final ValueProvider reporterAggregateProvider;
    public final ValueProvider adContextCallbackProvider;
    public final ValueProvider adContextViewProvider;
    public final ValueProvider adContextWatcherProvider;
    public final ValueProvider slotListenerProvider;
    public final ValueProvider storageEventWatcherProvider;
    public final ValueProvider adContextInfoProvider;
    public final ValueProvider adContextSignalProvider;
    public final ValueProvider adContextAdapterProvider;
    public final ValueProvider adContextOptionsProvider;
    public final ValueProvider packageWatcherProvider;
    public final ValueProvider slotHandlerProvider;
    public final ValueProvider adContextRecorderProvider;
    public final ValueProvider recorderSetProvider;
    public final ValueProvider recorderAggregateProvider;
    public final ValueProvider adContextMetricsProvider;
    public final ValueProvider adContextTimingProvider;

    /**
     * No method is called on any argument. From parent the constructor reads provider fields and
     * passes parent to ParentComponent's static accessors. The other arguments are only stored in
     * fields or handed to factory constructors.
     */
    public AdServiceComponent(
            ParentComponent parent,
            AdListenerModule listenerModule,
            ProviderSetBuilder dispatchMap,
            com.google.android.gms.internal.ads.f0 signalsModule,
            com.google.android.gms.internal.ads.k1 callbackModule,
            com.google.android.gms.internal.ads.l1 eventsModule,
            EventListenerModule eventListenerModule,
            AdContextModule adContext,
            RequestInfoModule requestInfo,
            RendererModule rendererModule,
            ReportingModule reportingModule,
            TaskModule taskModule,
            SettingsModule settingsModule,
            com.google.android.gms.internal.ads.k4 renderingModule) {
        // Statements run in dependency order. Each factory is handed provider objects, not values,
        // so a provider has to be assigned above the first line that passes it on. Any reordering
        // must keep every assignment, field or local, above its first use.
        this.module = parent;
        // Kept as fields for code outside the constructor. The constructor body itself keeps using
        // the parameters.
        this.adContext = adContext;
        this.requestInfo = requestInfo;
        this.perAdSlotOperations = dispatchMap;
        // adResponseInfo and adResponseManager are read once into locals and reused by many
        // factories below. Both must be read before the first factory that takes them.
        ValueProvider adResponseInfo = parent.adResponseInfo;
        ValueProvider adResponseManager = parent.adResponseManager;
        // Factories of one class with the same inputs can differ only in the trailing number. For
        // example, settingsDispatchProvider uses DualFactory over settingsResponseProvider and
        // executor with 13, and settingsMonitorProvider uses the same class and inputs with 12. So
        // that number must be kept exactly when a line is copied.
        TwoDependencyFactory responseFactory = new TwoDependencyFactory(adResponseInfo, adResponseManager, 1);
        // The factory is used as is if it is already a CachingProvider, and wrapped once
        // otherwise. The same guard recurs throughout, so no provider gets two caching layers.
        // Casting to Object keeps the instanceof check legal whatever class the factory is
        // declared as.
        this.adResponseProvider = (Object) responseFactory instanceof CachingProvider ? responseFactory : new CachingProvider(responseFactory);
        // Three-argument CallbackFactory over callbackModule and the cached response pair. It is
        // left unwrapped and later enters adEventListenerSetProvider as a single entry.
        callbackProvider = new CallbackFactory(callbackModule, this.adResponseProvider, null);
        this.appContextProvider = new AppContextFactory(adResponseInfo);
        // Unless INSTANCE is itself a CachingProvider, each component builds its own new wrapper
        // around the shared singleton. It must exist before timedResponse, stateWrapper and
        // configStateSignal, which receive it.
        ValueProvider emptyState = EmptyStateFactory.INSTANCE;
        this.emptyStateProvider = !(emptyState instanceof CachingProvider) ? new CachingProvider(emptyState) : emptyState;
        ValueProvider mainExecutor = parent.mainExecutor;
        TimeSourceProvider timeSource = TimeSourceFactory.INSTANCE;
        // Five inputs: adResponseInfo, the unwrapped appContextProvider, the parent's main
        // executor, the time source singleton and the cached empty state. The cached result later
        // feeds settingsResponseProvider, timeoutFactoryProvider and rendererExecutionProvider.
        ValueProvider timedResponse = new FiveDependencyFactory(adResponseInfo, this.appContextProvider, mainExecutor, timeSource, this.emptyStateProvider, 5);
        this.timedResponseProvider = !(timedResponse instanceof CachingProvider) ? new CachingProvider(timedResponse) : timedResponse;
        // settingsModule enters the graph only through this provider, exactly as passed.
        // settingsResponseProvider and settingsSignalProvider read it.
        this.settingsInstanceProvider = InstanceProvider.ofNullable(settingsModule);
        ValueProvider settingsResponse = new PairFactory(this.timedResponseProvider, this.settingsInstanceProvider, 15);
        // Root of six providers built from it together with executor. These are the listener,
        // executor, dispatch, observer, monitor and tracker providers, and they differ only in
        // factory class and trailing number.
        this.settingsResponseProvider = !(settingsResponse instanceof CachingProvider) ? new CachingProvider(settingsResponse) : settingsResponse;
        ExecutorProvider executor = ExecutorModule.INSTANCE;
        ValueProvider settingsListener = new PairFactory(this.settingsResponseProvider, executor, 13);
        settingsListenerProvider = !(settingsListener instanceof CachingProvider) ? new CachingProvider(settingsListener) : settingsListener;
        // Not cached. Consumers that need a single value reach it through cached providers built
        // on top, such as scheduledResponseProvider.
        this.requestInfoProvider = new RequestInfoFactory(requestInfo);
        ValueProvider emptyConfig = EmptyConfigFactory.INSTANCE;
        this.emptyConfigProvider = !(emptyConfig instanceof CachingProvider) ? new CachingProvider(emptyConfig) : emptyConfig;
        ValueProvider settings = parent.settings;
        ScheduledExecutorProvider scheduledExecutor = ScheduledExecutorModule.INSTANCE;
        // Combines the parent's settings and adResponseManager with request info, the cached empty
        // config and the scheduled-executor singleton. settingsState, lifecycle, sessionSignal and
        // requestConfig all receive the cached result.
        FiveDependencyFactory scheduledResponse = new FiveDependencyFactory(settings, adResponseManager, this.requestInfoProvider, this.emptyConfigProvider, scheduledExecutor, 6);
        this.scheduledResponseProvider = (Object) scheduledResponse instanceof CachingProvider ? scheduledResponse : new CachingProvider(scheduledResponse);
        ValueProvider settingsState = new DualFactory(this.scheduledResponseProvider, settings, 14);
        this.settingsStateProvider = !(settingsState instanceof CachingProvider) ? new CachingProvider(settingsState) : settingsState;
        // stateWrapperProvider feeds versionState next and errorListenerProvider later, so it must
        // stay above both.
        ValueProvider stateWrapper = new UnaryFactory(this.emptyStateProvider, 17);
        this.stateWrapperProvider = !(stateWrapper instanceof CachingProvider) ? new CachingProvider(stateWrapper) : stateWrapper;
        ValueProvider version = parent.version;
        ValueProvider versionState = new TripleFactory(this.stateWrapperProvider, version, adResponseManager, 3);
        this.versionStateProvider = !(versionState instanceof CachingProvider) ? new CachingProvider(versionState) : versionState;
        // The triple of settingsState, executor and versionState is built three times, with 26
        // here, 25 for stateExecutorProvider and 27 for stateTrackerProvider. Only the number and
        // the wrapping tell them apart.
        ValueProvider stateListener = new TernaryFactory(this.settingsStateProvider, executor, this.versionStateProvider, 26);
        stateListenerProvider = !(stateListener instanceof CachingProvider) ? new CachingProvider(stateListener) : stateListener;
        ValueProvider storage = parent.storage;
        ValueProvider config = parent.config;
        // Cached storage config from the parent's storage and config. Together with executor it is
        // the only input of the nine EventListenerFactory providers over eventListenerModule,
        // which use each number from 0 through 8 once.
        ValueProvider storageConfig = new BinaryFactory(storage, config, 14);
        this.storageConfigProvider = !(storageConfig instanceof CachingProvider) ? new CachingProvider(storageConfig) : storageConfig;
        this.storageEventListenerProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 1);
        // AdContextFactory is built from adContext nineteen times in this constructor, with the
        // numbers 0 through 18 each used exactly once. The providers differ only in that number,
        // so it must be kept when a line is copied or moved.
        this.adContextListenerProvider = new AdContextFactory(adContext, 5);
        ValueProvider packageInfo = parent.packageInfo;
        // Cached package config from the parent's package info, request info and empty config.
        // Three providers pair it with executor: the listener with 16, the executor provider with
        // 17 and the watcher with 15.
        ValueProvider packageConfig = new TripleFactory(packageInfo, this.requestInfoProvider, this.emptyConfigProvider, 0);
        this.packageConfigProvider = !(packageConfig instanceof CachingProvider) ? new CachingProvider(packageConfig) : packageConfig;
        this.packageListenerProvider = new DualFactory(this.packageConfigProvider, executor, 16);
        ValueProvider signalsTimeout = SignalsTimeoutFactory.INSTANCE;
        // The two timeout singletons are wrapped before the timeout map, which holds these wrapped
        // providers rather than the bare INSTANCE values.
        this.signalsTimeoutProvider = !(signalsTimeout instanceof CachingProvider) ? new CachingProvider(signalsTimeout) : signalsTimeout;
        ValueProvider rendererTimeout = RendererTimeoutFactory.INSTANCE;
        rendererTimeoutProvider = !(rendererTimeout instanceof CachingProvider) ? new CachingProvider(rendererTimeout) : rendererTimeout;
        // The timeout map gets exactly two entries, SIGNALS first and then RENDERER.
        ProviderMapBuilder timeoutMapBuilder = new ProviderMapBuilder(2);
        timeoutMapBuilder.entries.put(com.google.android.gms.internal.ads.e5.SIGNALS, this.signalsTimeoutProvider);
        timeoutMapBuilder.entries.put(com.google.android.gms.internal.ads.e5.RENDERER, rendererTimeoutProvider);
        timeoutMapProvider = timeoutMapBuilder.build();
        // Pairs the cached timed response with the two-entry timeout map. The cached listener
        // built on it later enters listenerSetProvider's collection list.
        timeoutFactoryProvider = new TimeoutMapFactory(this.timedResponseProvider, timeoutMapProvider);
        ValueProvider timeoutListener = new BinaryFactory(executor, timeoutFactoryProvider, 12);
        timeoutListenerProvider = !(timeoutListener instanceof CachingProvider) ? new CachingProvider(timeoutListener) : timeoutListener;
        // The first list holds the start and finish listener singletons. The collection list is
        // Collections.emptyList(), so this set contributes only those two.
        List lifecycleListeners = new ArrayList<>(2);
        List lifecycleCollections = Collections.emptyList();
        lifecycleListeners.add(StartListenerFactory.INSTANCE);
        lifecycleListeners.add(FinishListenerFactory.INSTANCE);
        lifecycleListenerSetProvider = new ProviderSet(lifecycleListeners, lifecycleCollections);
        ValueProvider backgroundExecutor = parent.backgroundExecutor;
        // Reads the cached scheduled response, the two-listener set and the parent's background
        // executor. It is then joined with executor and the error listener in
        // lifecycleErrorProvider.
        ValueProvider lifecycle = new TernaryFactory(this.scheduledResponseProvider, lifecycleListenerSetProvider, backgroundExecutor, 29);
        lifecycleProvider = !(lifecycle instanceof CachingProvider) ? new CachingProvider(lifecycle) : lifecycle;
        List errorListeners = new ArrayList<>(1);
        List errorCollections = Collections.emptyList();
        errorListeners.add(ErrorListenerFactory.INSTANCE);
        errorListenerSetProvider = new ProviderSet(errorListeners, errorCollections);
        ValueProvider errorListener = new PairFactory(errorListenerSetProvider, this.stateWrapperProvider, 20);
        errorListenerProvider = !(errorListener instanceof CachingProvider) ? new CachingProvider(errorListener) : errorListener;
        ValueProvider lifecycleError = new TernaryFactory(lifecycleProvider, executor, errorListenerProvider, 28);
        lifecycleErrorProvider = !(lifecycleError instanceof CachingProvider) ? new CachingProvider(lifecycleError) : lifecycleError;
        // A second EventListenerFactory over the same module and storage config. Only its 8,
        // against storageEventListenerProvider's 1, tells the two apart. It enters
        // listenerSetProvider as a collection.
        storageEventProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 8);
        FixedFactory defaultClient = DefaultClientFactory.INSTANCE;
        // One cached default client. clientSelectorProvider, pipelineClientProvider and
        // responseProcessorProvider all receive this provider.
        defaultClientProvider = defaultClient instanceof CachingProvider ? defaultClient : new CachingProvider(defaultClient);
        // The client chain runs from the context client, to options with the parent's network, to
        // a wrapper with the thread pool. The selector then receives both that wrapper and the
        // cached default client, so each step must come after the one it takes.
        contextClientProvider = new ContextClientFactory(adResponseInfo);
        ValueProvider network = parent.network;
        clientOptionsProvider = new ClientOptionsFactory(contextClientProvider, network);
        ValueProvider threadPool = parent.threadPool;
        clientWrapperProvider = new ClientWrapperFactory(clientOptionsProvider, threadPool);
        clientSelectorProvider = new ClientSelectorFactory(defaultClientProvider, clientWrapperProvider);
        ValueProvider clientListener = new PairFactory(clientSelectorProvider, executor, 21);
        clientListenerProvider = !(clientListener instanceof CachingProvider) ? new CachingProvider(clientListener) : clientListener;
        // Singles and collections are added in alternation, but each list keeps its own order. The
        // singles are lifecycleError then clientListener, and the collections are timeoutListener
        // then storageEvent.
        List listeners = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(timeoutListenerProvider);
        listeners.add(lifecycleErrorProvider);
        listenerCollections.add(storageEventProvider);
        listeners.add(clientListenerProvider);
        listenerSetProvider = new ProviderSet(listeners, listenerCollections);
        // listenerDispatcherProvider pairs this set with executor and the parent's scheduler. Once
        // cached, it is handed to dispatcherCallback, the request pipeline, three renderers,
        // rendererPipeline and adLoader.
        listenerSetFactoryProvider = new ListenerSetFactory(listenerSetProvider);
        ValueProvider scheduler = parent.scheduler;
        TripleFactory listenerDispatcher = new TripleFactory(executor, scheduler, listenerSetFactoryProvider, 18);
        listenerDispatcherProvider = (Object) listenerDispatcher instanceof CachingProvider ? listenerDispatcher : new CachingProvider(listenerDispatcher);
        // This two-argument CallbackFactory, from requestInfo and adResponseInfo, is a separate
        // provider from the three-argument callbackProvider near the top.
        CallbackFactory requestCallback = new CallbackFactory(requestInfo, adResponseInfo);
        // Cached request callback. Most consumers below receive it.
        requestCallbackProvider = (Object) requestCallback instanceof CachingProvider ? requestCallback : new CachingProvider(requestCallback);
        // The wrapper is built on the cached request callback and then paired with it in
        // requestListenerProvider. requestListenerSignalProvider later takes the wrapper and that
        // cached pair together.
        requestListenerWrapperProvider = new ListenerWrapperFactory(requestCallbackProvider);
        ValueProvider requestListener = new PairFactory(requestCallbackProvider, requestListenerWrapperProvider, 19);
        requestListenerProvider = !(requestListener instanceof CachingProvider) ? new CachingProvider(requestListener) : requestListener;
        ValueProvider dispatcherCallback = new DualFactory(listenerDispatcherProvider, requestCallbackProvider, 17);
        dispatcherCallbackProvider = !(dispatcherCallback instanceof CachingProvider) ? new CachingProvider(dispatcherCallback) : dispatcherCallback;
        // Carries the listenerModule argument into deviceSignalProvider, listenerSignalProvider
        // and recursiveRendererBannerProvider.
        adListenerModuleProvider = new AdListenerFactory(listenerModule);
        ValueProvider deviceInfo = parent.deviceInfo;
        deviceSignalProvider = new FiveDependencyFactory(deviceInfo, executor, adResponseInfo, this.requestInfoProvider, adListenerModuleProvider, 10);
        // A one-entry set holding the scheduled-executor singleton, with no collections.
        // listenerSignal, contextSignal and executorSignal receive this set, while other factories
        // receive the singleton directly.
        List executorListeners = new ArrayList<>(1);
        List executorCollections = Collections.emptyList();
        executorListeners.add(scheduledExecutor);
        scheduledExecutorSetProvider = new ProviderSet(executorListeners, executorCollections);
        this.listenerSignalProvider = new QuadFactory(executor, adListenerModuleProvider, requestCallbackProvider, scheduledExecutorSetProvider, 9);
        // backgroundClock must be cached before backgroundSignals, which pairs it with the
        // background executor. backgroundSignalsProvider then reaches requestSignals,
        // sessionSignal and every factory built on signalsModule.
        ValueProvider backgroundClock = new TernaryFactory(backgroundExecutor, adResponseManager, this.requestInfoProvider, 11);
        backgroundClockProvider = !(backgroundClock instanceof CachingProvider) ? new CachingProvider(backgroundClock) : backgroundClock;
        PairFactory backgroundSignals = new PairFactory(backgroundExecutor, backgroundClockProvider, 2);
        this.backgroundSignalsProvider = (Object) backgroundSignals instanceof CachingProvider ? backgroundSignals : new CachingProvider(backgroundSignals);
        this.requestSignalsProvider = new RequestSignalsFactory(requestInfo, this.backgroundSignalsProvider);
        ValueProvider session = parent.session;
        // Six inputs, among them the cached response pair from the top and the cached scheduled
        // response. All six must be assigned above this line.
        this.sessionSignalProvider = new SixDependencyFactory(this.requestSignalsProvider, session, this.backgroundSignalsProvider, adResponseProvider, this.requestInfoProvider, this.scheduledResponseProvider, 3);
        ValueProvider cache = parent.cache;
        ValueProvider telemetry = parent.telemetry;
        this.cacheSignalProvider = new QuaternaryFactory(cache, this.requestInfoProvider, adResponseInfo, telemetry, 7);
        this.backgroundRequestSignalProvider = new BinaryFactory(backgroundExecutor, this.requestInfoProvider, 20);
        this.contextSignalProvider = new TripleFactory(executor, adResponseInfo, scheduledExecutorSetProvider, 11);
        ValueProvider location = parent.location;
        ValueProvider appState = parent.appState;
        ValueProvider battery = parent.battery;
        // Location, app state and battery come raw from the parent. Location also feeds the cached
        // locationStateProvider and, raw, the permission signal.
        this.locationSignalProvider = new FourDependencyFactory(executor, location, appState, battery, 6);
        callbackSignalProvider = new DualFactory(requestCallbackProvider, executor, 22);
        executorSignalProvider = new UnaryFactory(scheduledExecutorSetProvider, 23);
        this.requestParamsProvider = new RequestParamsFactory(requestInfo);
        requestParamsSignalProvider = new BinaryFactory(executor, this.requestParamsProvider, 23);
        this.appContextSignalProvider = new PairFactory(adResponseInfo, executor, 25);
        this.requestListenerSignalProvider = new DualFactory(requestListenerWrapperProvider, requestListenerProvider, 24);
        // Signal factories of one class often share inputs. executorStateSignal (27) and
        // executorInfoSignal (26) both wrap executor alone in UnaryFactory. executorContextSignal
        // (24), contextStateSignal (28) and contextInfoSignal (27) all pair executor with
        // adResponseInfo, so only the number separates them.
        this.settingsSignalProvider = new UnaryFactory(settingsInstanceProvider, 28);
        this.mainExecutorSignalProvider = new QuadFactory(executor, this.requestInfoProvider, mainExecutor, adResponseManager, 8);
        this.executorContextSignalProvider = new PairFactory(executor, adResponseInfo, 24);
        ValueProvider requestQueue = parent.requestQueue;
        // The queue state is cached before requestQueueSignalProvider pairs it with executor.
        ValueProvider requestQueueState = new TripleFactory(requestQueue, adResponseInfo, executor, 2);
        requestQueueStateProvider = !(requestQueueState instanceof CachingProvider) ? new CachingProvider(requestQueueState) : requestQueueState;
        this.requestQueueSignalProvider = new PairFactory(requestQueueStateProvider, executor, 23);
        this.mainThreadSignalProvider = new TripleFactory(executor, adResponseInfo, mainExecutor, 13);
        this.contextStateSignalProvider = new PairFactory(executor, adResponseInfo, 28);
        this.executorStateSignalProvider = new UnaryFactory(executor, 27);
        ValueProvider audio = parent.audio;
        this.audioSignalProvider = new TripleFactory(audio, executor, adResponseInfo, 12);
        this.executorInfoSignalProvider = new UnaryFactory(executor, 26);
        ValueProvider display = parent.display;
        this.displaySignalProvider = new DualFactory(executor, display, 23);
        telemetrySignalProvider = new DualFactory(executor, telemetry, 20);
        // Cached from the raw location provider. delayProvider reads it later as well.
        UnaryFactory locationState = new UnaryFactory(location, 19);
        locationStateProvider = (Object) locationState instanceof CachingProvider ? locationState : new CachingProvider(locationState);
        ValueProvider permission = parent.permission;
        // location reaches this factory twice: once through the cached locationStateProvider and
        // once raw.
        permissionSignalProvider = new EightDependencyFactory(executor, scheduler, scheduledExecutor, permission, requestCallbackProvider, this.requestInfoProvider, locationStateProvider, location, 1);
        contextInfoSignalProvider = new PairFactory(executor, adResponseInfo, 27);
        // renderingModule enters only through this provider, and renderingSignalProvider is its
        // one reader.
        renderingInstanceProvider = InstanceProvider.ofNullable(renderingModule);
        renderingSignalProvider = new UnaryFactory(renderingInstanceProvider, 24);
        configStateSignalProvider = new BinaryFactory(emptyStateProvider, this.emptyConfigProvider, 24);
        ValueProvider consent = parent.consent;
        consentSignalProvider = new FourDependencyFactory(executor, consent, this.requestInfoProvider, scheduledExecutor, 7);
        packageSignalProvider = new PairFactory(executor, packageInfo, 26);
        schedulerSignalProvider = new SixDependencyFactory(executor, scheduler, scheduledExecutor, requestCallbackProvider, this.requestInfoProvider, config, 4);
        requestInfoSignalProvider = new BinaryFactory(executor, this.requestInfoProvider, 22);
        telemetryStateSignalProvider = new QuaternaryFactory(adResponseInfo, telemetry, scheduler, executor, 8);
        ValueProvider logger = parent.logger;
        loggerSignalProvider = new TripleFactory(executor, this.requestInfoProvider, logger, 10);
        appContextInfoSignalProvider = new UnaryFactory(adResponseInfo, 22);
        // The capacity of 36 equals the number of adds below, and the list keeps the order of
        // those adds. Two entries, parent.cache and parent.memory, are raw parent providers rather
        // than factories built here.
        List signals = new ArrayList<>(36);
        List signalCollections = Collections.emptyList();
        signals.add(deviceSignalProvider);
        signals.add(listenerSignalProvider);
        signals.add(sessionSignalProvider);
        signals.add(cacheSignalProvider);
        signals.add(backgroundRequestSignalProvider);
        signals.add(contextSignalProvider);
        signals.add(this.locationSignalProvider);
        signals.add(callbackSignalProvider);
        signals.add(executorSignalProvider);
        signals.add(requestParamsSignalProvider);
        signals.add(appContextSignalProvider);
        signals.add(requestListenerSignalProvider);
        signals.add(settingsSignalProvider);
        signals.add(mainExecutorSignalProvider);
        signals.add(executorContextSignalProvider);
        signals.add(requestQueueSignalProvider);
        signals.add(mainThreadSignalProvider);
        // parent.cache appears in the set both directly here and through cacheSignalProvider,
        // which reads it.
        signals.add(parent.cache);
        signals.add(contextStateSignalProvider);
        signals.add(parent.memory);
        signals.add(executorStateSignalProvider);
        signals.add(audioSignalProvider);
        signals.add(executorInfoSignalProvider);
        signals.add(displaySignalProvider);
        signals.add(telemetrySignalProvider);
        signals.add(permissionSignalProvider);
        signals.add(contextInfoSignalProvider);
        signals.add(renderingSignalProvider);
        signals.add(configStateSignalProvider);
        signals.add(consentSignalProvider);
        signals.add(packageSignalProvider);
        signals.add(schedulerSignalProvider);
        signals.add(requestInfoSignalProvider);
        signals.add(telemetryStateSignalProvider);
        signals.add(loggerSignalProvider);
        signals.add(appContextInfoSignalProvider);
        signalSetProvider = new ProviderSet(signals, signalCollections);
        ValueProvider webView = parent.webView;
        // Cached, then handed to signalCollector, requestConfig, preferencesState,
        // rendererPipeline and responseProcessor.
        SingleDependencyFactory webViewState = new SingleDependencyFactory(webView, 5);
        webViewStateProvider = (Object) webViewState instanceof CachingProvider ? webViewState : new CachingProvider(webViewState);
        ValueProvider preload = parent.preload;
        // Takes the full signal set plus the parent's preload provider. Its provider is the last
        // argument of requestPipelineProvider, so it must come first.
        signalCollectorProvider = new SignalCollectorFactory(adResponseInfo, executor, signalSetProvider, webViewStateProvider, preload);
        FixedProvider defaultState = DefaultStateFactory.INSTANCE;
        // Ten arguments, several of them providers built much earlier. The argument order is
        // positional.
        requestPipelineProvider = new RequestPipelineFactory(listenerDispatcherProvider, mainExecutor, requestListenerWrapperProvider, appContextProvider, defaultState, requestListenerProvider, dispatcherCallbackProvider, threadPool, emptyStateProvider, signalCollectorProvider);
        // Joins the request pipeline with the cached default client and the client options.
        // pipelineProvider caches it, and pipelineListener (18) and pipelineTracker (19) both pair
        // that cached pipeline with executor.
        pipelineClientProvider = new PipelineClientFactory(adResponseInfo, requestPipelineProvider, defaultClientProvider, clientOptionsProvider, threadPool);
        ValueProvider pipeline = new DualFactory(pipelineClientProvider, threadPool, 19);
        pipelineProvider = !(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline;
        ValueProvider pipelineListener = new DualFactory(pipelineProvider, executor, 18);
        pipelineListenerProvider = !(pipelineListener instanceof CachingProvider) ? new CachingProvider(pipelineListener) : pipelineListener;
        // The arguments 5 and 2 equal the counts of addSingle and addCollection calls below. The
        // other set builders in this constructor follow the same pattern.
        ProviderSetBuilder adEventListeners = ProviderSet.builder(5, 2);
        adEventListeners.addSingle(callbackProvider);
        adEventListeners.addSingle(settingsListenerProvider);
        adEventListeners.addSingle(stateListenerProvider);
        adEventListeners.addCollection(storageEventListenerProvider);
        adEventListeners.addCollection(adContextListenerProvider);
        adEventListeners.addSingle(packageListenerProvider);
        adEventListeners.addSingle(pipelineListenerProvider);
        adEventListenerSetProvider = adEventListeners.build();
        // Cached, so adEventRegistry() returns the value built on its first call. adContext is
        // passed alongside the listener set.
        adEventRegistryProvider = CachingProvider.wrap(new AdEventRegistryFactory(adContext, adEventListenerSetProvider));
        // Reads several parent values through ParentComponent's static accessors instead of
        // fields. contextOf and clockOf are called again by later factories.
        requestConfigProvider = new RequestConfigFactory(ParentComponent.appInfoOf(parent), ParentComponent.contextOf(parent), ParentComponent.clockOf(parent), this.requestInfoProvider, executor, scheduledExecutor, webViewStateProvider, this.scheduledResponseProvider);
        setAppMeasurementNpaProvider = new SingleFactory(ParentComponent.measurementOf(parent), 9);
        // The NPA command gets its own one-entry map. commandHandlerProvider receives it alongside
        // the eight-entry map built after it.
        ProviderMapBuilder npaCommands = ProviderMap.builder(1);
        npaCommands.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
        npaCommandMapProvider = npaCommands.build();
        // Of the eight named commands, only setCookie is built from requestCallbackProvider. The
        // rest take a value from a ParentComponent accessor.
        this.setCookieProvider = new SingleFactory(requestCallbackProvider, 10);
        this.setRenderInBrowserProvider = new SingleFactory(ParentComponent.webViewSettingsOf(parent), 8);
        // Only this command is cached. contentVerticalOptedOutSetting uses the same accessor with
        // 4 instead of 3 and stays unwrapped.
        this.contentUrlOptedOutSettingProvider = CachingProvider.wrap(new SingleFactory(ParentComponent.contentSettingsOf(parent), 3));
        this.contentVerticalOptedOutSettingProvider = new SingleFactory(ParentComponent.contentSettingsOf(parent), 4);
        this.setAppMeasurementConsentConfigProvider = new SingleFactory(ParentComponent.contextOf(parent), 7);
        // The three inspector commands share ParentComponent.inspectorOf(parent) and differ only
        // in 5, 11 and 6.
        this.setInspectorGestureProvider = new SingleFactory(ParentComponent.inspectorOf(parent), 5);
        setTestModeProvider = new SingleFactory(ParentComponent.inspectorOf(parent), 11);
        setPolicyViolationsProvider = new SingleFactory(ParentComponent.inspectorOf(parent), 6);
        // builder(8) matches the eight puts that follow, each keyed by its command string.
        ProviderMapBuilder commands = ProviderMap.builder(8);
        commands.put("setCookie", this.setCookieProvider);
        commands.put("setRenderInBrowser", this.setRenderInBrowserProvider);
        commands.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        commands.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        commands.put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider);
        commands.put("setInspectorGesture", this.setInspectorGestureProvider);
        commands.put("setTestMode", setTestModeProvider);
        commands.put("setPolicyViolations", setPolicyViolationsProvider);
        this.commandMapProvider = commands.build();
        this.commandHandlerProvider = new CommandHandlerFactory(npaCommandMapProvider, this.commandMapProvider);
        // Draws four renderer values from the parent. Within the constructor, adContainerProvider
        // is its only consumer.
        this.rendererSettingsProvider = new RendererSettingsFactory(ParentComponent.rendererConfigOf(parent), ParentComponent.rendererCacheOf(parent), ParentComponent.rendererPoolOf(parent), ParentComponent.rendererLoggerOf(parent));
        // Cached over the empty config. adContainer, rendererPipeline and adLoader all receive
        // this one wrapper.
        this.emptyConfigWrapperProvider = CachingProvider.wrap(new UnaryFactory(this.emptyConfigProvider, 18));
        adContainerProvider = CachingProvider.wrap(new AdContainerFactory(adContext, ParentComponent.adSizeOf(parent), this.rendererSettingsProvider, this.emptyConfigWrapperProvider, ParentComponent.flagsOf(parent)));
        requestIdProvider = new RequestIdFactory(requestInfo);
        // The singleton goes through CachingProvider.wrap rather than the inline instanceof guard
        // used earlier.
        this.taskStateProvider = CachingProvider.wrap(TaskStateFactory.INSTANCE);
        // The trailing 3 is passed through unchanged.
        this.containerSignalsProvider = CachingProvider.wrap(new NineDependencyFactory(adContainerProvider, ParentComponent.clockOf(parent), requestSignalsProvider, ParentComponent.eventLoggerOf(parent), requestCallbackProvider, requestIdProvider, this.taskStateProvider, ParentComponent.adSizeOf(parent), ParentComponent.trackerOf(parent), 3));
        // Wraps the component itself, through self, for the renderer factories and
        // componentLinkProvider.
        this.componentProvider = InstanceProvider.of(this.self);
        componentLinkProvider = new ComponentLinkFactory(requestCallbackProvider, this.componentProvider);
        this.delayProvider = new DelayFactory(locationStateProvider);
        // Combines the dispatcher, the parent's ad queue, the component link and the delay built
        // from locationState.
        this.rtbRendererBannerProvider = new QuadFactory(listenerDispatcherProvider, ParentComponent.adQueueOf(parent), componentLinkProvider, this.delayProvider, 0);
        preferencesStateProvider = CachingProvider.wrap(new FourDependencyFactory(ParentComponent.contextOf(parent), ParentComponent.uiExecutorOf(parent), ParentComponent.preferencesOf(parent), webViewStateProvider, 0));
        this.reportingListenerProvider = new ReportingListenerFactory(reportingModule);
        FixedSource fixedSource = FixedSourceFactory.instance();
        this.rendererExecutionProvider = CachingProvider.wrap(new EightDependencyFactory(fixedSource, requestCallbackProvider, ParentComponent.trackerOf(parent), preferencesStateProvider, ParentComponent.clockOf(parent), ParentComponent.timerOf(parent), this.timedResponseProvider, this.reportingListenerProvider, 0));
        callbackClockProvider = CachingProvider.wrap(new TernaryFactory(requestCallbackProvider, ParentComponent.clockOf(parent), this.requestInfoProvider, 16));
        // Built in a fixed order: this renderer, then the delay renderer that takes it and
        // adEventRegistryProvider, then the banner that takes requestInfo and both.
        firstPartyRendererProvider = new FirstPartyRendererFactory(componentProvider, requestCallbackProvider, ParentComponent.adManagerOf(parent), this.rendererExecutionProvider, requestInfoProvider, callbackClockProvider);
        this.firstPartyDelayBannerRendererProvider = new FirstPartyDelayRendererFactory(componentProvider, firstPartyRendererProvider, adEventRegistryProvider, ParentComponent.uiExecutorOf(parent), executor);
        firstPartyRendererBannerProvider = new TernaryFactory(requestInfoProvider, this.firstPartyDelayBannerRendererProvider, firstPartyRendererProvider, 8);
        rendererSwitcherOptionsProvider = new RendererSwitcherOptionsFactory(requestInfoProvider);
        requestTargetingProvider = new RequestTargetingFactory(requestInfo);
        rendererOptionsProvider = new RendererOptionsFactory(rendererModule);
        adContextEventProvider = new AdContextEventFactory(adContext);
        slotOperationsProvider = new SlotOperationsFactory(dispatchMap);
        // reportingModule yields two cached ReportingFactory providers, 1 here for the recursive
        // banner and 0 later for adListenerSetProvider, plus the unwrapped
        // reportingListenerProvider.
        reportingSwitchProvider = CachingProvider.wrap(new ReportingFactory(reportingModule, 1));
        // This banner goes into the renderer map directly and also inside
        // recursiveRendererSwitcherProvider. The third-party banner is likewise reached both ways.
        recursiveRendererBannerProvider = new RecursiveRendererFactory(ParentComponent.appInfoOf(parent), requestTargetingProvider, rendererOptionsProvider, adContextEventProvider, slotOperationsProvider, this.reportingListenerProvider, adListenerModuleProvider, reportingSwitchProvider);
        thirdPartyRendererStateProvider = new TripleFactory(requestCallbackProvider, componentProvider, ParentComponent.adManagerOf(parent), 4);
        thirdPartyRendererBannerProvider = new ThirdPartyRendererFactory(listenerDispatcherProvider, ParentComponent.adQueueOf(parent), ParentComponent.thirdPartyAdaptersOf(parent), thirdPartyRendererStateProvider);
        recursiveRendererSwitcherProvider = new TernaryFactory(rendererSwitcherOptionsProvider, recursiveRendererBannerProvider, thirdPartyRendererBannerProvider, 9);
        rendererConfigProvider = new RendererConfigFactory(rendererModule);
        customRendererProvider = new FiveDependencyFactory(requestCallbackProvider, componentProvider, listenerDispatcherProvider, ParentComponent.adQueueOf(parent), rendererConfigProvider, 9);
        // builder(7) matches the seven renderer names put below.
        ProviderMapBuilder renderers = ProviderMap.builder(7);
        renderers.put("RtbRendererBanner", rtbRendererBannerProvider);
        renderers.put("FirstPartyRendererBanner", firstPartyRendererBannerProvider);
        renderers.put("RecursiveRendererSwitcher", recursiveRendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererBannerProvider);
        renderers.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveRendererBannerProvider);
        rendererMapProvider = renderers.build();
        // The renderer map is passed on only inside this cached selector, which
        // rendererPipelineProvider receives.
        rendererSelectorProvider = CachingProvider.wrap(new SingleFactory(rendererMapProvider, 15));
        // context, flags and uiExecutor are read from the parent again.
        rendererPipelineProvider = new RendererPipelineFactory(ParentComponent.contextOf(parent), listenerDispatcherProvider, adContainerProvider, adEventRegistryProvider, containerSignalsProvider, ParentComponent.flagsOf(parent), rendererSelectorProvider, executor, ParentComponent.uiExecutorOf(parent), emptyConfigWrapperProvider, webViewStateProvider);
        // signalsModule backs six providers across three factory classes, each used once with 0
        // and once with 1. The listener uses 1 here and 0 later, the handler 1 then 0, and the
        // observer 0 then 1.
        signalListenerProvider = new SignalListenerFactory(signalsModule, this.backgroundSignalsProvider, 1);
        settingsExecutorProvider = CachingProvider.wrap(new BinaryFactory(this.settingsResponseProvider, executor, 11));
        ProviderSetBuilder signalListeners = ProviderSet.builder(2, 0);
        signalListeners.addSingle(signalListenerProvider);
        signalListeners.addSingle(settingsExecutorProvider);
        signalListenerSetProvider = signalListeners.build();
        // Of this set's providers, only this cached aggregate is passed on, and adLoaderProvider
        // receives it.
        signalListenerAggregateProvider = CachingProvider.wrap(new SingleFactory(signalListenerSetProvider, 29));
        // A provider whose value is null. It fills one argument of AdLoaderFactory.
        nullInstanceProvider = InstanceProvider.ofNullable(null);
        responseContextProvider = new ResponseContextFactory(ParentComponent.contextOf(parent));
        FixedSource defaultSource = DefaultSourceFactory.INSTANCE;
        FixedFactory defaultResponse = DefaultResponseFactory.INSTANCE;
        // Nine inputs, mostly parent accessors plus two singletons. responseLoaderProvider and
        // responseHandlerProvider both receive this one unwrapped provider.
        responseSourceProvider = new NineDependencyFactory(ParentComponent.contextOf(parent), ParentComponent.adManagerOf(parent), executor, defaultSource, ParentComponent.responseCacheOf(parent), ParentComponent.secureStoreOf(parent), ParentComponent.requestLoggerOf(parent), defaultResponse, ParentComponent.packageManagerOf(parent), 2);
        responseLoaderProvider = new ResponseLoaderFactory(executor, responseContextProvider, responseSourceProvider);
        responseListenerProvider = new ResponseListenerFactory(requestCallbackProvider);
        FixedProvider responseState = ResponseStateFactory.INSTANCE;
        responseHandlerProvider = new ResponseHandlerFactory(responseState, executor, responseListenerProvider, responseSourceProvider);
        // Put in a one-entry list, and responseDispatcherProvider receives the list rather than
        // the processor.
        this.responseProcessorProvider = new SevenDependencyFactory(ParentComponent.contextOf(parent), this.requestInfoProvider, responseHandlerProvider, executor, ParentComponent.uiExecutorOf(parent), defaultClientProvider, webViewStateProvider, 2);
        ProviderListBuilder responseProcessors = ProviderList.builder(1);
        responseProcessors.add(this.responseProcessorProvider);
        this.responseProcessorSetProvider = responseProcessors.build();
        this.signalHandlerProvider = new SignalHandlerFactory(signalsModule, this.backgroundSignalsProvider, 1);
        this.settingsDispatchProvider = CachingProvider.wrap(new DualFactory(this.settingsResponseProvider, executor, 13));
        // Cached and read only by eventHandlerProvider, which carries the eventsModule argument.
        preferencesSignalProvider = CachingProvider.wrap(new SixDependencyFactory(ParentComponent.contextOf(parent), this.requestInfoProvider, ParentComponent.clockOf(parent), ParentComponent.contentSettingsOf(parent), ParentComponent.contentFilterOf(parent), ParentComponent.packageManagerOf(parent), 0));
        eventHandlerProvider = CachingProvider.wrap(new EventHandlerFactory(eventsModule, preferencesSignalProvider));
        stateExecutorProvider = CachingProvider.wrap(new TernaryFactory(this.settingsStateProvider, executor, this.versionStateProvider, 25));
        storageEventHandlerProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 4);
        this.adContextHandlerProvider = new AdContextFactory(adContext, 14);
        this.packageExecutorProvider = new PairFactory(this.packageConfigProvider, executor, 17);
        this.contentSettingsProvider = new ContentSettingsFactory(ParentComponent.contextOf(parent), ParentComponent.userAgentOf(parent));
        contentSettingsExecutorProvider = CachingProvider.wrap(new BinaryFactory(this.contentSettingsProvider, executor, 17));
        reportingProvider = CachingProvider.wrap(new ReportingFactory(reportingModule, 0));
        // The arguments 7 and 2 match the seven addSingle and two addCollection calls. The set
        // reaches responseDispatcher only through AdListenerAggregateFactory.
        ProviderSetBuilder adListeners = ProviderSet.builder(7, 2);
        adListeners.addSingle(this.signalHandlerProvider);
        adListeners.addSingle(this.settingsDispatchProvider);
        adListeners.addSingle(eventHandlerProvider);
        adListeners.addSingle(stateExecutorProvider);
        adListeners.addCollection(storageEventHandlerProvider);
        adListeners.addCollection(this.adContextHandlerProvider);
        adListeners.addSingle(this.packageExecutorProvider);
        adListeners.addSingle(contentSettingsExecutorProvider);
        adListeners.addSingle(reportingProvider);
        adListenerSetProvider = adListeners.build();
        this.adListenerAggregateProvider = new AdListenerAggregateFactory(adListenerSetProvider);
        // Needs the processor list and the listener aggregate, so it comes after both.
        // adLoaderProvider then takes it as its eleventh argument.
        responseDispatcherProvider = new ResponseDispatcherFactory(this.responseProcessorSetProvider, executor, this.adListenerAggregateProvider);
        // Cached. adLoader() returns the loader built on its first call.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(requestConfigProvider, this.requestInfoProvider, listenerDispatcherProvider, this.commandHandlerProvider, rendererPipelineProvider, signalListenerAggregateProvider, nullInstanceProvider, responseLoaderProvider, requestPipelineProvider, executor, responseDispatcherProvider, this.emptyConfigWrapperProvider, 1));
        // The providers from here to the end are built after adLoaderProvider and
        // adEventRegistryProvider, so neither depends on them. Within the constructor they feed
        // only the reporter and recorder sets.
        storageEventSourceProvider = new EventListenerFactory(eventListenerModule, storageConfigProvider, executor, 2);
        this.adContextSourceProvider = new AdContextFactory(adContext, 0);
        signalHandlerSourceProvider = new SignalHandlerFactory(signalsModule, backgroundSignalsProvider, 0);
        storageEventTargetProvider = new EventListenerFactory(eventListenerModule, storageConfigProvider, executor, 0);
        this.adContextTargetProvider = new AdContextFactory(adContext, 8);
        this.signalObserverProvider = new SignalObserverFactory(signalsModule, backgroundSignalsProvider, 0);
        settingsObserverProvider = CachingProvider.wrap(new BinaryFactory(this.settingsResponseProvider, executor, 10));
        storageEventObserverProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 6);
        adContextObserverProvider = new AdContextFactory(adContext, 4);
        signalListenerSourceProvider = new SignalListenerFactory(signalsModule, this.backgroundSignalsProvider, 0);
        settingsMonitorProvider = CachingProvider.wrap(new DualFactory(this.settingsResponseProvider, executor, 12));
        storageEventMonitorProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 7);
        adContextMonitorProvider = new AdContextFactory(adContext, 7);
        adContextStateProvider = new AdContextFactory(adContext, 13);
        adContextStatusProvider = new AdContextFactory(adContext, 18);
        adContextTrackerProvider = new AdContextFactory(adContext, 16);
        signalObserverStateProvider = CachingProvider.wrap(new SignalObserverFactory(signalsModule, this.backgroundSignalsProvider, 1));
        settingsTrackerProvider = CachingProvider.wrap(new PairFactory(this.settingsResponseProvider, executor, 14));
        stateTrackerProvider = CachingProvider.wrap(new TernaryFactory(this.settingsStateProvider, executor, this.versionStateProvider, 27));
        pipelineTrackerProvider = CachingProvider.wrap(new BinaryFactory(pipelineProvider, executor, 19));
        adContextReporterProvider = new AdContextFactory(adContext, 12);
        storageEventReporterProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 5);
        adContextNotifierProvider = new AdContextFactory(adContext, 15);
        // A set with no singles and two collection entries. Its cached aggregate differs from
        // signalListenerAggregateProvider's only in the set and the 28 instead of 29.
        ProviderSetBuilder reporters = ProviderSet.builder(0, 2);
        reporters.addCollection(storageEventReporterProvider);
        reporters.addCollection(adContextNotifierProvider);
        reporterSetProvider = reporters.build();
        reporterAggregateProvider = CachingProvider.wrap(new SingleFactory(reporterSetProvider, 28));
        adContextCallbackProvider = new AdContextFactory(adContext, 2);
        adContextViewProvider = new AdContextViewFactory(adContext);
        adContextWatcherProvider = new AdContextFactory(adContext, 6);
        slotListenerProvider = new SlotListenerFactory(dispatchMap);
        storageEventWatcherProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 3);
        adContextInfoProvider = new AdContextFactory(adContext, 9);
        adContextSignalProvider = new AdContextFactory(adContext, 1);
        adContextAdapterProvider = new AdContextAdapterFactory(adContext);
        adContextOptionsProvider = new AdContextFactory(adContext, 10);
        packageWatcherProvider = new BinaryFactory(this.packageConfigProvider, executor, 15);
        this.slotHandlerProvider = new SlotHandlerFactory(dispatchMap);
        adContextRecorderProvider = new AdContextFactory(adContext, 11);
        // A single collection entry. Its cached aggregate uses 23.
        ProviderSetBuilder recorders = ProviderSet.builder(0, 1);
        recorders.addCollection(adContextRecorderProvider);
        recorderSetProvider = recorders.build();
        this.recorderAggregateProvider = CachingProvider.wrap(new SingleFactory(recorderSetProvider, 23));
        // The last two assignments. Nothing in the constructor reads these two providers.
        adContextMetricsProvider = new AdContextFactory(adContext, 17);
        adContextTimingProvider = new AdContextFactory(adContext, 3);
    }

    @Override
    public final RequestComponent newRequestComponent(com.google.android.gms.internal.ads.y0 adConfiguration, RequestModule requestModule) {
        // Each call builds a new RequestComponentImpl, passing it the parent and this component,
        // so repeated calls share those two objects but not the request component.
        return new RequestComponentImpl(module, self, adConfiguration, requestModule);
    }

    @Override
    public final com.google.android.gms.internal.ads.k0 newAdRequestComponent(com.google.android.gms.internal.ads.y0 adConfiguration,
            com.google.android.gms.internal.ads.h0 adModule) {
        // Same pattern as newRequestComponent for the other request type. Each call returns a new
        // instance built from module and self.
        return new com.google.android.gms.internal.ads.k0(module, self, adConfiguration, adModule);
    }

    @Override
    public final AdLoader adLoader() {
        // Calls get() on the cached provider and casts. A value that is not an AdLoader throws
        // ClassCastException here.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final AdEventRegistry adEventRegistry() {
        // Reads the cached registry provider and casts its value to AdEventRegistry.
        return (AdEventRegistry) adEventRegistryProvider.get();
    }
}
