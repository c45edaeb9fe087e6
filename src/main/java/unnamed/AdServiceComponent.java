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
     * Holds the same reference as this. Both child-component methods pass it on, so every child
     * they create gets this component.
     */
    public final AdServiceComponent self = this;

    /**
     * The parent component received as adResponseInfoModule. Every parent dependency is read
     * through it, whether by that parameter name, through this.module, or through the parentN
     * locals. All of these hold the one object.
     */
    public final ParentComponent module;

    public final AdContextModule adContext;

    public final RequestInfoModule requestInfo;

    /**
     * The same ProviderSetBuilder as the dispatchMap argument. SlotOperationsFactory,
     * SlotListenerFactory and SlotHandlerFactory also receive it.
     */
    public final ProviderSetBuilder perAdSlotOperations;

    /**
     * Every provider field is final and assigned exactly once in the constructor. Fields without a
     * caching wrapper pass each get() straight to their factory.
     */
    public final ValueProvider adResponseProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider appContextProvider;
    public final ValueProvider emptyStateProvider;
    public final ValueProvider timedResponseProvider;
    public final ValueProvider settingsInstanceProvider;
    public final ValueProvider settingsResponseProvider;
    public final ValueProvider settingsListenerProvider;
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
     * Wires the whole graph at once. The constructor never calls get() on any provider, so values
     * are produced later, when a provider is first asked. settingsModule and renderingModule go
     * through InstanceProvider.ofNullable, so either may be null.
     */
    public AdServiceComponent(
            ParentComponent adResponseInfoModule,
            AdListenerModule listenerModule,
            ProviderSetBuilder dispatchMap,
            com.google.android.gms.internal.ads.f0 signalsModule,
            com.google.android.gms.internal.ads.k1 callbackModule,
            com.google.android.gms.internal.ads.l1 eventsModule,
            EventListenerModule eventListenerModule,
            AdContextModule _adContext,
            RequestInfoModule _requestInfo,
            RendererModule rendererModule,
            ReportingModule reportingModule,
            TaskModule taskModule,
            SettingsModule settingsModule,
            com.google.android.gms.internal.ads.k4 renderingModule) {
        // Statements run in dependency order. Each factory is handed provider objects, not values,
        // so a provider has to be assigned above the first line that passes it on. Any reordering
        // must keep every assignment, field or local alias, above its first use.
        this.module = adResponseInfoModule;
        this.adContext = _adContext;
        this.requestInfo = _requestInfo;
        this.perAdSlotOperations = dispatchMap;
        ValueProvider adResponseInfo = adResponseInfoModule.adResponseInfo;
        ValueProvider adResponseManager = adResponseInfoModule.adResponseManager;
        TwoDependencyFactory responseFactory = new TwoDependencyFactory(adResponseInfo, adResponseManager, 1);
        // A factory that is already a CachingProvider is kept as is. Anything else is wrapped
        // once, so the value behind the field is built on the first get() and reused after that.
        // The same test-and-wrap form repeats throughout the constructor.
        this.adResponseProvider = (Object) responseFactory instanceof CachingProvider ? responseFactory : new CachingProvider(responseFactory);
        callbackProvider = new CallbackFactory(callbackModule, this.adResponseProvider, null);
        ValueProvider adResponseInfo2 = adResponseInfoModule.adResponseInfo;
        this.appContextProvider = new AppContextFactory(adResponseInfo2);
        ValueProvider emptyState = EmptyStateFactory.INSTANCE;
        // EmptyStateFactory.INSTANCE is one shared factory. When it is not itself caching, the
        // CachingProvider created here belongs to this component, so each component caches its own
        // empty state.
        this.emptyStateProvider = !(emptyState instanceof CachingProvider) ? new CachingProvider(emptyState) : emptyState;
        ValueProvider adResponseInfo3 = adResponseInfoModule.adResponseInfo;
        ValueProvider mainExecutor = adResponseInfoModule.mainExecutor;
        TimeSourceProvider timeSource = TimeSourceFactory.INSTANCE;
        ValueProvider timedResponse = new FiveDependencyFactory(adResponseInfo3, this.appContextProvider, mainExecutor, timeSource, this.emptyStateProvider, 5);
        // Cached. settingsResponseProvider, timeoutFactoryProvider and rendererExecutionProvider
        // all receive this one timed response provider.
        this.timedResponseProvider = !(timedResponse instanceof CachingProvider) ? new CachingProvider(timedResponse) : timedResponse;
        // ofNullable accepts a null settingsModule. settingsResponseProvider and
        // settingsSignalProvider then receive a provider of null.
        this.settingsInstanceProvider = InstanceProvider.ofNullable(settingsModule);
        // The trailing number goes to the factory unchanged. settingsResponseProvider feeds
        // several pairs below built from the same two providers, such as executor with 13 and 11,
        // which differ only in that number.
        ValueProvider settingsResponse = new PairFactory(this.timedResponseProvider, this.settingsInstanceProvider, 15);
        this.settingsResponseProvider = !(settingsResponse instanceof CachingProvider) ? new CachingProvider(settingsResponse) : settingsResponse;
        ExecutorProvider executor = ExecutorModule.INSTANCE;
        ValueProvider settingsListener = new PairFactory(this.settingsResponseProvider, executor, 13);
        settingsListenerProvider = !(settingsListener instanceof CachingProvider) ? new CachingProvider(settingsListener) : settingsListener;
        this.requestInfoProvider = new RequestInfoFactory(_requestInfo);
        ValueProvider emptyConfig = EmptyConfigFactory.INSTANCE;
        this.emptyConfigProvider = !(emptyConfig instanceof CachingProvider) ? new CachingProvider(emptyConfig) : emptyConfig;
        ValueProvider settings = adResponseInfoModule.settings;
        ValueProvider adResponseManager2 = adResponseInfoModule.adResponseManager;
        ScheduledExecutorProvider scheduledExecutor = ScheduledExecutorModule.INSTANCE;
        // Local alias of appContextProvider, passed much later to RequestPipelineFactory.
        ValueProvider appContext = this.appContextProvider;
        FiveDependencyFactory scheduledResponse = new FiveDependencyFactory(settings, adResponseManager2, this.requestInfoProvider, this.emptyConfigProvider, scheduledExecutor, 6);
        this.scheduledResponseProvider = (Object) scheduledResponse instanceof CachingProvider ? scheduledResponse : new CachingProvider(scheduledResponse);
        ValueProvider settings2 = adResponseInfoModule.settings;
        // Local alias of settingsInstanceProvider, later wrapped as settingsSignalProvider.
        ValueProvider settingsInstance = this.settingsInstanceProvider;
        ValueProvider settingsState = new DualFactory(this.scheduledResponseProvider, settings2, 14);
        this.settingsStateProvider = !(settingsState instanceof CachingProvider) ? new CachingProvider(settingsState) : settingsState;
        ValueProvider stateWrapper = new UnaryFactory(this.emptyStateProvider, 17);
        this.stateWrapperProvider = !(stateWrapper instanceof CachingProvider) ? new CachingProvider(stateWrapper) : stateWrapper;
        ValueProvider version = adResponseInfoModule.version;
        ValueProvider emptyState2 = this.emptyStateProvider;
        ValueProvider adResponseManager3 = adResponseInfoModule.adResponseManager;
        // Local alias of adResponseProvider, later passed to the session signal factory.
        ValueProvider adResponse = this.adResponseProvider;
        ValueProvider versionState = new TripleFactory(this.stateWrapperProvider, version, adResponseManager3, 3);
        this.versionStateProvider = !(versionState instanceof CachingProvider) ? new CachingProvider(versionState) : versionState;
        // stateExecutorProvider and stateTrackerProvider are built from the same three providers
        // with 25 and 27. This one uses 26.
        ValueProvider stateListener = new TernaryFactory(this.settingsStateProvider, executor, this.versionStateProvider, 26);
        stateListenerProvider = !(stateListener instanceof CachingProvider) ? new CachingProvider(stateListener) : stateListener;
        ValueProvider storage = adResponseInfoModule.storage;
        ValueProvider config = adResponseInfoModule.config;
        ValueProvider storageConfig = new BinaryFactory(storage, config, 14);
        this.storageConfigProvider = !(storageConfig instanceof CachingProvider) ? new CachingProvider(storageConfig) : storageConfig;
        // EventListenerFactory is built nine times from eventListenerModule, storageConfigProvider
        // and the shared executor, with the numbers 0 through 8 each used once. Only the number
        // tells these providers apart.
        this.storageEventListenerProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 1);
        // AdContextFactory is built from _adContext nineteen times in this constructor, with the
        // numbers 0 through 18 each used exactly once. The providers differ only in that number,
        // so it must be kept when a line is copied or moved.
        this.adContextListenerProvider = new AdContextFactory(_adContext, 5);
        ValueProvider packageInfo = adResponseInfoModule.packageInfo;
        ValueProvider packageConfig = new TripleFactory(packageInfo, this.requestInfoProvider, this.emptyConfigProvider, 0);
        this.packageConfigProvider = !(packageConfig instanceof CachingProvider) ? new CachingProvider(packageConfig) : packageConfig;
        this.packageListenerProvider = new DualFactory(this.packageConfigProvider, executor, 16);
        ValueProvider signalsTimeout = SignalsTimeoutFactory.INSTANCE;
        this.signalsTimeoutProvider = !(signalsTimeout instanceof CachingProvider) ? new CachingProvider(signalsTimeout) : signalsTimeout;
        ValueProvider rendererTimeout = RendererTimeoutFactory.INSTANCE;
        // The aliases packageListener, adContextListener and storageEventListener are captured
        // here and added to the ad event listener set once the pipeline listener exists.
        ValueProvider packageListener = this.packageListenerProvider;
        rendererTimeoutProvider = !(rendererTimeout instanceof CachingProvider) ? new CachingProvider(rendererTimeout) : rendererTimeout;
        ValueProvider adContextListener = this.adContextListenerProvider;
        // The timeout map gets exactly two entries, SIGNALS first and then RENDERER.
        ProviderMapBuilder timeoutMapBuilder = new ProviderMapBuilder(2);
        com.google.android.gms.internal.ads.e5 signalsPhase = com.google.android.gms.internal.ads.e5.SIGNALS;
        ValueProvider storageEventListener = this.storageEventListenerProvider;
        timeoutMapBuilder.entries.put(signalsPhase, this.signalsTimeoutProvider);
        com.google.android.gms.internal.ads.e5 rendererPhase = com.google.android.gms.internal.ads.e5.RENDERER;
        timeoutMapBuilder.entries.put(rendererPhase, rendererTimeoutProvider);
        timeoutMapProvider = timeoutMapBuilder.build();
        timeoutFactoryProvider = new TimeoutMapFactory(this.timedResponseProvider, timeoutMapProvider);
        ValueProvider timeoutListener = new BinaryFactory(executor, timeoutFactoryProvider, 12);
        timeoutListenerProvider = !(timeoutListener instanceof CachingProvider) ? new CachingProvider(timeoutListener) : timeoutListener;
        // Two individual providers and no collection providers. Collections.emptyList() is
        // immutable, so a collection provider could not be added to this set later without
        // replacing that list.
        List lifecycleListeners = new ArrayList<>(2);
        List lifecycleCollections = Collections.emptyList();
        lifecycleListeners.add(StartListenerFactory.INSTANCE);
        lifecycleListeners.add(FinishListenerFactory.INSTANCE);
        lifecycleListenerSetProvider = new ProviderSet(lifecycleListeners, lifecycleCollections);
        ValueProvider backgroundExecutor = adResponseInfoModule.backgroundExecutor;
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
        // Same arguments as storageEventListenerProvider except the number, 8 instead of 1. This
        // provider is not cached.
        storageEventProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor, 8);
        FixedFactory defaultClient = DefaultClientFactory.INSTANCE;
        // One cached default client. clientSelectorProvider, pipelineClientProvider (through
        // defaultClient2) and responseProcessorProvider all receive this provider.
        defaultClientProvider = defaultClient instanceof CachingProvider ? defaultClient : new CachingProvider(defaultClient);
        ValueProvider adResponseInfo4 = adResponseInfoModule.adResponseInfo;
        contextClientProvider = new ContextClientFactory(adResponseInfo4);
        ValueProvider network = adResponseInfoModule.network;
        clientOptionsProvider = new ClientOptionsFactory(contextClientProvider, network);
        ValueProvider threadPool = adResponseInfoModule.threadPool;
        clientWrapperProvider = new ClientWrapperFactory(clientOptionsProvider, threadPool);
        clientSelectorProvider = new ClientSelectorFactory(defaultClientProvider, clientWrapperProvider);
        ValueProvider clientListener = new PairFactory(clientSelectorProvider, executor, 21);
        clientListenerProvider = !(clientListener instanceof CachingProvider) ? new CachingProvider(clientListener) : clientListener;
        // Both lists are used here. timeoutListenerProvider and storageEventProvider go into the
        // collection list, while lifecycleErrorProvider and clientListenerProvider go into the
        // individual list. The add calls alternate between the two lists, and each entry must stay
        // in the list it is added to.
        List listeners = new ArrayList<>(2);
        List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(timeoutListenerProvider);
        listeners.add(lifecycleErrorProvider);
        listenerCollections.add(storageEventProvider);
        listeners.add(clientListenerProvider);
        listenerSetProvider = new ProviderSet(listeners, listenerCollections);
        listenerSetFactoryProvider = new ListenerSetFactory(listenerSetProvider);
        ValueProvider scheduler = adResponseInfoModule.scheduler;
        TripleFactory listenerDispatcher = new TripleFactory(executor, scheduler, listenerSetFactoryProvider, 18);
        // Cached listener dispatcher. The dispatcher callback, request pipeline, RTB, third-party
        // and custom renderers, renderer pipeline and ad loader all receive this one provider.
        listenerDispatcherProvider = (Object) listenerDispatcher instanceof CachingProvider ? listenerDispatcher : new CachingProvider(listenerDispatcher);
        ValueProvider adResponseInfo5 = adResponseInfoModule.adResponseInfo;
        CallbackFactory requestCallback = new CallbackFactory(_requestInfo, adResponseInfo5);
        // Cached request callback. Most consumers below receive it either directly or through the
        // aliases requestCallback2, requestCallback3 and requestCallback4, which all hold this
        // field.
        requestCallbackProvider = (Object) requestCallback instanceof CachingProvider ? requestCallback : new CachingProvider(requestCallback);
        requestListenerWrapperProvider = new ListenerWrapperFactory(requestCallbackProvider);
        ValueProvider requestListener = new PairFactory(requestCallbackProvider, requestListenerWrapperProvider, 19);
        requestListenerProvider = !(requestListener instanceof CachingProvider) ? new CachingProvider(requestListener) : requestListener;
        ValueProvider dispatcherCallback = new DualFactory(listenerDispatcherProvider, requestCallbackProvider, 17);
        dispatcherCallbackProvider = !(dispatcherCallback instanceof CachingProvider) ? new CachingProvider(dispatcherCallback) : dispatcherCallback;
        adListenerModuleProvider = new AdListenerFactory(listenerModule);
        ValueProvider deviceInfo = adResponseInfoModule.deviceInfo;
        ValueProvider clientOptions = clientOptionsProvider;
        ValueProvider adResponseInfo6 = adResponseInfoModule.adResponseInfo;
        ValueProvider defaultClient2 = defaultClientProvider;
        // executor2, and later executor3 and executor4, are set by inline assignments to the same
        // ExecutorModule.INSTANCE held in executor. All four names refer to one object and can be
        // exchanged without any change in behavior.
        ExecutorProvider executor2;
        deviceSignalProvider = new FiveDependencyFactory(deviceInfo, executor2 = executor, adResponseInfo6, this.requestInfoProvider, adListenerModuleProvider, 10);
        List executorListeners = new ArrayList<>(1);
        List executorCollections = Collections.emptyList();
        executorListeners.add(scheduledExecutor);
        ValueProvider dispatcherCallback2 = dispatcherCallbackProvider;
        scheduledExecutorSetProvider = new ProviderSet(executorListeners, executorCollections);
        this.listenerSignalProvider = new QuadFactory(executor2, adListenerModuleProvider, requestCallbackProvider, scheduledExecutorSetProvider, 9);
        ValueProvider backgroundExecutor2 = adResponseInfoModule.backgroundExecutor;
        ValueProvider adResponseManager4 = adResponseInfoModule.adResponseManager;
        ValueProvider listenerDispatcher2 = listenerDispatcherProvider;
        ValueProvider listenerSignal = this.listenerSignalProvider;
        ValueProvider backgroundClock = new TernaryFactory(backgroundExecutor2, adResponseManager4, this.requestInfoProvider, 11);
        backgroundClockProvider = !(backgroundClock instanceof CachingProvider) ? new CachingProvider(backgroundClock) : backgroundClock;
        ValueProvider backgroundExecutor3 = adResponseInfoModule.backgroundExecutor;
        PairFactory backgroundSignals = new PairFactory(backgroundExecutor3, backgroundClockProvider, 2);
        // Cached background signals. requestSignalsProvider, sessionSignalProvider and every
        // SignalListener, SignalHandler and SignalObserver factory are built from this provider.
        this.backgroundSignalsProvider = (Object) backgroundSignals instanceof CachingProvider ? backgroundSignals : new CachingProvider(backgroundSignals);
        this.requestSignalsProvider = new RequestSignalsFactory(_requestInfo, this.backgroundSignalsProvider);
        ValueProvider session = adResponseInfoModule.session;
        this.sessionSignalProvider = new SixDependencyFactory(this.requestSignalsProvider, session, this.backgroundSignalsProvider, adResponse, this.requestInfoProvider, this.scheduledResponseProvider, 3);
        ValueProvider cache = adResponseInfoModule.cache;
        ValueProvider adResponseInfo7 = adResponseInfoModule.adResponseInfo;
        ValueProvider telemetry = adResponseInfoModule.telemetry;
        ValueProvider requestSignals = this.requestSignalsProvider;
        this.cacheSignalProvider = new QuaternaryFactory(cache, this.requestInfoProvider, adResponseInfo7, telemetry, 7);
        ValueProvider backgroundExecutor4 = adResponseInfoModule.backgroundExecutor;
        this.backgroundRequestSignalProvider = new BinaryFactory(backgroundExecutor4, this.requestInfoProvider, 20);
        ValueProvider adResponseInfo8 = adResponseInfoModule.adResponseInfo;
        ValueProvider backgroundRequestSignal = this.backgroundRequestSignalProvider;
        ExecutorProvider executor3;
        this.contextSignalProvider = new TripleFactory(executor3 = executor2, adResponseInfo8, scheduledExecutorSetProvider, 11);
        ValueProvider location = adResponseInfoModule.location;
        ValueProvider appState = adResponseInfoModule.appState;
        ValueProvider contextSignal = this.contextSignalProvider;
        ValueProvider battery = adResponseInfoModule.battery;
        ValueProvider cacheSignal = this.cacheSignalProvider;
        ValueProvider sessionSignal = this.sessionSignalProvider;
        this.locationSignalProvider = new FourDependencyFactory(executor3, location, appState, battery, 6);
        callbackSignalProvider = new DualFactory(requestCallbackProvider, executor3, 22);
        executorSignalProvider = new UnaryFactory(scheduledExecutorSetProvider, 23);
        this.requestParamsProvider = new RequestParamsFactory(_requestInfo);
        requestParamsSignalProvider = new BinaryFactory(executor3, this.requestParamsProvider, 23);
        ValueProvider adResponseInfo9 = adResponseInfoModule.adResponseInfo;
        this.appContextSignalProvider = new PairFactory(adResponseInfo9, executor3, 25);
        this.requestListenerSignalProvider = new DualFactory(requestListenerWrapperProvider, requestListenerProvider, 24);
        ValueProvider requestListenerWrapper = requestListenerWrapperProvider;
        ValueProvider requestListener2 = requestListenerProvider;
        this.settingsSignalProvider = new UnaryFactory(settingsInstance, 28);
        ValueProvider mainExecutor2 = adResponseInfoModule.mainExecutor;
        ValueProvider adResponseManager5 = adResponseInfoModule.adResponseManager;
        ValueProvider requestListenerSignal = this.requestListenerSignalProvider;
        ValueProvider appContextSignal = this.appContextSignalProvider;
        ValueProvider settingsSignal = this.settingsSignalProvider;
        ValueProvider executorSignal = executorSignalProvider;
        this.mainExecutorSignalProvider = new QuadFactory(executor3, this.requestInfoProvider, mainExecutor2, adResponseManager5, 8);
        ValueProvider adResponseInfo10 = adResponseInfoModule.adResponseInfo;
        this.executorContextSignalProvider = new PairFactory(executor3, adResponseInfo10, 24);
        ValueProvider requestQueue = adResponseInfoModule.requestQueue;
        ValueProvider adResponseInfo11 = adResponseInfoModule.adResponseInfo;
        ValueProvider executorContextSignal = this.executorContextSignalProvider;
        ValueProvider requestQueueState = new TripleFactory(requestQueue, adResponseInfo11, executor3, 2);
        requestQueueStateProvider = !(requestQueueState instanceof CachingProvider) ? new CachingProvider(requestQueueState) : requestQueueState;
        this.requestQueueSignalProvider = new PairFactory(requestQueueStateProvider, executor3, 23);
        ValueProvider adResponseInfo12 = adResponseInfoModule.adResponseInfo;
        ValueProvider mainExecutor3 = adResponseInfoModule.mainExecutor;
        ValueProvider requestQueueSignal = this.requestQueueSignalProvider;
        this.mainThreadSignalProvider = new TripleFactory(executor3, adResponseInfo12, mainExecutor3, 13);
        ValueProvider adResponseInfo13 = adResponseInfoModule.adResponseInfo;
        this.contextStateSignalProvider = new PairFactory(executor3, adResponseInfo13, 28);
        this.executorStateSignalProvider = new UnaryFactory(executor3, 27);
        ValueProvider audio = adResponseInfoModule.audio;
        ValueProvider mainThreadSignal = this.mainThreadSignalProvider;
        ValueProvider adResponseInfo14 = adResponseInfoModule.adResponseInfo;
        ValueProvider executorStateSignal = this.executorStateSignalProvider;
        ValueProvider contextStateSignal = this.contextStateSignalProvider;
        this.audioSignalProvider = new TripleFactory(audio, executor3, adResponseInfo14, 12);
        this.executorInfoSignalProvider = new UnaryFactory(executor3, 26);
        ValueProvider display = adResponseInfoModule.display;
        ValueProvider executorInfoSignal = this.executorInfoSignalProvider;
        this.displaySignalProvider = new DualFactory(executor3, display, 23);
        ValueProvider telemetry2 = adResponseInfoModule.telemetry;
        ValueProvider displaySignal = this.displaySignalProvider;
        telemetrySignalProvider = new DualFactory(executor3, telemetry2, 20);
        ValueProvider location2 = adResponseInfoModule.location;
        ValueProvider telemetrySignal = telemetrySignalProvider;
        UnaryFactory locationState = new UnaryFactory(location2, 19);
        locationStateProvider = (Object) locationState instanceof CachingProvider ? locationState : new CachingProvider(locationState);
        ValueProvider scheduler2 = adResponseInfoModule.scheduler;
        ValueProvider permission = adResponseInfoModule.permission;
        ValueProvider audioSignal = this.audioSignalProvider;
        ValueProvider location3 = adResponseInfoModule.location;
        ValueProvider mainExecutorSignal = this.mainExecutorSignalProvider;
        // location reaches this factory twice: once through the cached locationStateProvider and
        // once raw as location3.
        permissionSignalProvider = new EightDependencyFactory(executor3, scheduler2, scheduledExecutor, permission, requestCallbackProvider, this.requestInfoProvider, locationStateProvider, location3, 1);
        ValueProvider adResponseInfo15 = adResponseInfoModule.adResponseInfo;
        contextInfoSignalProvider = new PairFactory(executor3, adResponseInfo15, 27);
        // A null renderingModule is accepted here as well. renderingSignalProvider then receives a
        // provider of null.
        renderingInstanceProvider = InstanceProvider.ofNullable(renderingModule);
        ValueProvider locationState2 = locationStateProvider;
        renderingSignalProvider = new UnaryFactory(renderingInstanceProvider, 24);
        ValueProvider contextInfoSignal = contextInfoSignalProvider;
        // emptyState3 and emptyState2 both alias emptyStateProvider. emptyState3 is also passed
        // later to RequestPipelineFactory.
        ValueProvider emptyState3;
        configStateSignalProvider = new BinaryFactory(emptyState3 = emptyState2, this.emptyConfigProvider, 24);
        ValueProvider consent = adResponseInfoModule.consent;
        ValueProvider renderingSignal = renderingSignalProvider;
        consentSignalProvider = new FourDependencyFactory(executor3, consent, this.requestInfoProvider, scheduledExecutor, 7);
        ValueProvider packageInfo2 = adResponseInfoModule.packageInfo;
        ValueProvider consentSignal = consentSignalProvider;
        packageSignalProvider = new PairFactory(executor3, packageInfo2, 26);
        ValueProvider scheduler3 = adResponseInfoModule.scheduler;
        ValueProvider config2 = adResponseInfoModule.config;
        ValueProvider configStateSignal = configStateSignalProvider;
        ValueProvider packageSignal = packageSignalProvider;
        schedulerSignalProvider = new SixDependencyFactory(executor3, scheduler3, scheduledExecutor, requestCallbackProvider, this.requestInfoProvider, config2, 4);
        requestInfoSignalProvider = new BinaryFactory(executor3, this.requestInfoProvider, 22);
        ValueProvider adResponseInfo16 = adResponseInfoModule.adResponseInfo;
        ValueProvider telemetry3 = adResponseInfoModule.telemetry;
        ValueProvider requestCallback2 = requestCallbackProvider;
        ValueProvider scheduler4 = adResponseInfoModule.scheduler;
        telemetryStateSignalProvider = new QuaternaryFactory(adResponseInfo16, telemetry3, scheduler4, executor3, 8);
        ValueProvider logger = adResponseInfoModule.logger;
        loggerSignalProvider = new TripleFactory(executor3, this.requestInfoProvider, logger, 10);
        ValueProvider adResponseInfo17 = adResponseInfoModule.adResponseInfo;
        appContextInfoSignalProvider = new UnaryFactory(adResponseInfo17, 22);
        // The capacity of 36 matches the 36 add calls below. The list mixes signal providers built
        // above with two parent providers, cache and memory, that are added directly without a
        // factory around them.
        List signals = new ArrayList<>(36);
        List signalCollections = Collections.emptyList();
        signals.add(deviceSignalProvider);
        signals.add(listenerSignal);
        signals.add(sessionSignal);
        signals.add(cacheSignal);
        signals.add(backgroundRequestSignal);
        signals.add(contextSignal);
        signals.add(this.locationSignalProvider);
        signals.add(callbackSignalProvider);
        signals.add(executorSignal);
        signals.add(requestParamsSignalProvider);
        signals.add(appContextSignal);
        signals.add(requestListenerSignal);
        signals.add(settingsSignal);
        signals.add(mainExecutorSignal);
        signals.add(executorContextSignal);
        signals.add(requestQueueSignal);
        signals.add(mainThreadSignal);
        // A parent provider added directly, with no signal factory around it.
        signals.add(adResponseInfoModule.cache);
        signals.add(contextStateSignal);
        // memory is also a parent provider, added as is.
        signals.add(adResponseInfoModule.memory);
        signals.add(executorStateSignal);
        signals.add(audioSignal);
        signals.add(executorInfoSignal);
        signals.add(displaySignal);
        signals.add(telemetrySignal);
        signals.add(permissionSignalProvider);
        signals.add(contextInfoSignal);
        signals.add(renderingSignal);
        signals.add(configStateSignal);
        signals.add(consentSignal);
        signals.add(packageSignal);
        signals.add(schedulerSignalProvider);
        signals.add(requestInfoSignalProvider);
        signals.add(telemetryStateSignalProvider);
        signals.add(loggerSignalProvider);
        signals.add(appContextInfoSignalProvider);
        signalSetProvider = new ProviderSet(signals, signalCollections);
        ValueProvider webView = adResponseInfoModule.webView;
        SingleDependencyFactory webViewState = new SingleDependencyFactory(webView, 5);
        webViewStateProvider = (Object) webViewState instanceof CachingProvider ? webViewState : new CachingProvider(webViewState);
        ParentComponent parent = this.module;
        ValueProvider adResponseInfo18 = parent.adResponseInfo;
        ValueProvider preload = parent.preload;
        // The signal collector gets the 36-entry signal set, the cached web view state and the
        // parent's preload provider.
        signalCollectorProvider = new SignalCollectorFactory(adResponseInfo18, executor3, signalSetProvider, webViewStateProvider, preload);
        ValueProvider mainExecutor4 = parent.mainExecutor;
        FixedProvider defaultState = DefaultStateFactory.INSTANCE;
        ValueProvider threadPool2 = parent.threadPool;
        // Ten arguments, several of them locals captured much earlier: listenerDispatcher2,
        // requestListenerWrapper, appContext, requestListener2, dispatcherCallback2 and
        // emptyState3. Each aliases the field with the matching name. The argument order is
        // positional.
        requestPipelineProvider = new RequestPipelineFactory(listenerDispatcher2, mainExecutor4, requestListenerWrapper, appContext, defaultState, requestListener2, dispatcherCallback2, threadPool2, emptyState3, signalCollectorProvider);
        ValueProvider adResponseInfo19 = parent.adResponseInfo;
        ValueProvider threadPool3 = parent.threadPool;
        pipelineClientProvider = new PipelineClientFactory(adResponseInfo19, requestPipelineProvider, defaultClient2, clientOptions, threadPool3);
        ValueProvider threadPool4 = parent.threadPool;
        ValueProvider pipeline = new DualFactory(pipelineClientProvider, threadPool4, 19);
        pipelineProvider = !(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline;
        ValueProvider pipelineListener = new DualFactory(pipelineProvider, executor3, 18);
        pipelineListenerProvider = !(pipelineListener instanceof CachingProvider) ? new CachingProvider(pipelineListener) : pipelineListener;
        // The arguments match the calls below: five addSingle and two addCollection. Keep both
        // counts in step when an entry is added or removed.
        ProviderSetBuilder adEventListeners = ProviderSet.builder(5, 2);
        adEventListeners.addSingle(callbackProvider);
        adEventListeners.addSingle(settingsListenerProvider);
        adEventListeners.addSingle(stateListenerProvider);
        adEventListeners.addCollection(storageEventListener);
        adEventListeners.addCollection(adContextListener);
        adEventListeners.addSingle(packageListener);
        adEventListeners.addSingle(pipelineListenerProvider);
        adEventListenerSetProvider = adEventListeners.build();
        // Cached, so adEventRegistry() returns the value built on its first call. _adContext is
        // passed alongside the listener set.
        adEventRegistryProvider = CachingProvider.wrap(new AdEventRegistryFactory(_adContext, adEventListenerSetProvider));
        ParentComponent parent2 = this.module;
        ValueProvider appInfo = ParentComponent.appInfoOf(parent2);
        ValueProvider context = ParentComponent.contextOf(parent2);
        ValueProvider clock = ParentComponent.clockOf(parent2);
        requestConfigProvider = new RequestConfigFactory(appInfo, context, clock, this.requestInfoProvider, executor3, scheduledExecutor, webViewStateProvider, this.scheduledResponseProvider);
        ValueProvider measurement = ParentComponent.measurementOf(parent2);
        setAppMeasurementNpaProvider = new SingleFactory(measurement, 9);
        // The NPA command sits in its own one-entry map. CommandHandlerFactory receives it as a
        // separate argument from the eight-command map built below.
        ProviderMapBuilder npaCommands = ProviderMap.builder(1);
        npaCommands.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
        npaCommandMapProvider = npaCommands.build();
        ValueProvider requestCallback3;
        this.setCookieProvider = new SingleFactory(requestCallback3 = requestCallback2, 10);
        ParentComponent parent3 = this.module;
        ValueProvider webViewSettings = ParentComponent.webViewSettingsOf(parent3);
        this.setRenderInBrowserProvider = new SingleFactory(webViewSettings, 8);
        ValueProvider contentSettings = ParentComponent.contentSettingsOf(parent3);
        this.contentUrlOptedOutSettingProvider = CachingProvider.wrap(new SingleFactory(contentSettings, 3));
        ParentComponent parent4 = this.module;
        ValueProvider contentSettings2 = ParentComponent.contentSettingsOf(parent4);
        this.contentVerticalOptedOutSettingProvider = new SingleFactory(contentSettings2, 4);
        ValueProvider context2 = ParentComponent.contextOf(parent4);
        this.setAppMeasurementConsentConfigProvider = new SingleFactory(context2, 7);
        ValueProvider inspector = ParentComponent.inspectorOf(parent4);
        this.setInspectorGestureProvider = new SingleFactory(inspector, 5);
        ValueProvider inspector2 = ParentComponent.inspectorOf(parent4);
        setTestModeProvider = new SingleFactory(inspector2, 11);
        ValueProvider inspector3 = ParentComponent.inspectorOf(parent4);
        setPolicyViolationsProvider = new SingleFactory(inspector3, 6);
        // builder(8) matches the eight put calls. The keys are literal command names, so changing
        // a string changes the key the provider is stored under.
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
        // The NPA map and the main command map are passed in that order.
        this.commandHandlerProvider = new CommandHandlerFactory(npaCommandMapProvider, this.commandMapProvider);
        ParentComponent parent5 = this.module;
        ValueProvider rendererConfig = ParentComponent.rendererConfigOf(parent5);
        ValueProvider rendererCache = ParentComponent.rendererCacheOf(parent5);
        ValueProvider rendererPool = ParentComponent.rendererPoolOf(parent5);
        ValueProvider rendererLogger = ParentComponent.rendererLoggerOf(parent5);
        this.rendererSettingsProvider = new RendererSettingsFactory(rendererConfig, rendererCache, rendererPool, rendererLogger);
        this.emptyConfigWrapperProvider = CachingProvider.wrap(new UnaryFactory(this.emptyConfigProvider, 18));
        ParentComponent parent6 = this.module;
        ValueProvider adSize = ParentComponent.adSizeOf(parent6);
        ValueProvider flags = ParentComponent.flagsOf(parent6);
        // Cached ad container, shared by containerSignalsProvider and rendererPipelineProvider.
        adContainerProvider = CachingProvider.wrap(new AdContainerFactory(_adContext, adSize, this.rendererSettingsProvider, this.emptyConfigWrapperProvider, flags));
        requestIdProvider = new RequestIdFactory(_requestInfo);
        this.taskStateProvider = CachingProvider.wrap(TaskStateFactory.INSTANCE);
        ParentComponent parent7 = this.module;
        ValueProvider clock2 = ParentComponent.clockOf(parent7);
        ValueProvider eventLogger = ParentComponent.eventLoggerOf(parent7);
        ValueProvider adSize2 = ParentComponent.adSizeOf(parent7);
        ValueProvider tracker = ParentComponent.trackerOf(parent7);
        // requestSignals aliases requestSignalsProvider and requestCallback3 aliases
        // requestCallbackProvider. The trailing 3 is passed through unchanged.
        this.containerSignalsProvider = CachingProvider.wrap(new NineDependencyFactory(adContainerProvider, clock2, requestSignals, eventLogger, requestCallback3, requestIdProvider, this.taskStateProvider, adSize2, tracker, 3));
        // self is this component, handed out before its constructor has finished. No factory built
        // from componentProvider may call get() on it during construction. None of the shown code
        // does.
        this.componentProvider = InstanceProvider.of(this.self);
        componentLinkProvider = new ComponentLinkFactory(requestCallback3, this.componentProvider);
        this.delayProvider = new DelayFactory(locationState2);
        ParentComponent parent8 = this.module;
        ValueProvider adQueue = ParentComponent.adQueueOf(parent8);
        this.rtbRendererBannerProvider = new QuadFactory(listenerDispatcherProvider, adQueue, componentLinkProvider, this.delayProvider, 0);
        ValueProvider context3 = ParentComponent.contextOf(parent8);
        ValueProvider uiExecutor = ParentComponent.uiExecutorOf(parent8);
        ValueProvider preferences = ParentComponent.preferencesOf(parent8);
        ValueProvider component = this.componentProvider;
        ValueProvider containerSignals = this.containerSignalsProvider;
        preferencesStateProvider = CachingProvider.wrap(new FourDependencyFactory(context3, uiExecutor, preferences, webViewStateProvider, 0));
        this.reportingListenerProvider = new ReportingListenerFactory(reportingModule);
        FixedSource fixedSource = FixedSourceFactory.instance();
        ParentComponent parent9 = this.module;
        ValueProvider tracker2 = ParentComponent.trackerOf(parent9);
        ValueProvider clock3 = ParentComponent.clockOf(parent9);
        ValueProvider timer = ParentComponent.timerOf(parent9);
        // Cached. fixedSource is obtained through FixedSourceFactory.instance() rather than an
        // INSTANCE field.
        this.rendererExecutionProvider = CachingProvider.wrap(new EightDependencyFactory(fixedSource, requestCallbackProvider, tracker2, preferencesStateProvider, clock3, timer, this.timedResponseProvider, this.reportingListenerProvider, 0));
        ValueProvider clock4 = ParentComponent.clockOf(this.module);
        callbackClockProvider = CachingProvider.wrap(new TernaryFactory(requestCallbackProvider, clock4, this.requestInfoProvider, 16));
        ParentComponent parent10 = this.module;
        ValueProvider adManager = ParentComponent.adManagerOf(parent10);
        ValueProvider requestInfoSource = this.requestInfoProvider;
        // component aliases componentProvider, and requestInfoSource aliases requestInfoProvider.
        firstPartyRendererProvider = new FirstPartyRendererFactory(component, requestCallbackProvider, adManager, this.rendererExecutionProvider, requestInfoSource, callbackClockProvider);
        ValueProvider uiExecutor2 = ParentComponent.uiExecutorOf(parent10);
        ValueProvider rtbRendererBanner = this.rtbRendererBannerProvider;
        // Built from the first-party renderer above plus the cached event registry, so the two
        // banner renderers share one registry.
        this.firstPartyDelayBannerRendererProvider = new FirstPartyDelayRendererFactory(component, firstPartyRendererProvider, adEventRegistryProvider, uiExecutor2, executor3);
        // Receives both first-party renderers.
        firstPartyRendererBannerProvider = new TernaryFactory(requestInfoSource, this.firstPartyDelayBannerRendererProvider, firstPartyRendererProvider, 8);
        rendererSwitcherOptionsProvider = new RendererSwitcherOptionsFactory(requestInfoSource);
        requestTargetingProvider = new RequestTargetingFactory(_requestInfo);
        rendererOptionsProvider = new RendererOptionsFactory(rendererModule);
        ValueProvider emptyConfigWrapper = this.emptyConfigWrapperProvider;
        adContextEventProvider = new AdContextEventFactory(_adContext);
        slotOperationsProvider = new SlotOperationsFactory(dispatchMap);
        reportingSwitchProvider = CachingProvider.wrap(new ReportingFactory(reportingModule, 1));
        ParentComponent parent11 = this.module;
        ValueProvider appInfo2 = ParentComponent.appInfoOf(parent11);
        ValueProvider adEventRegistry = adEventRegistryProvider;
        recursiveRendererBannerProvider = new RecursiveRendererFactory(appInfo2, requestTargetingProvider, rendererOptionsProvider, adContextEventProvider, slotOperationsProvider, this.reportingListenerProvider, adListenerModuleProvider, reportingSwitchProvider);
        ValueProvider requestCallback4 = requestCallbackProvider;
        ValueProvider adManager2 = ParentComponent.adManagerOf(parent11);
        ValueProvider component2;
        // component2 is set inline to the same componentProvider held in component.
        thirdPartyRendererStateProvider = new TripleFactory(requestCallback4, component2 = component, adManager2, 4);
        ValueProvider listenerDispatcher3 = listenerDispatcherProvider;
        ValueProvider adQueue2 = ParentComponent.adQueueOf(parent11);
        ValueProvider thirdPartyAdapters = ParentComponent.thirdPartyAdaptersOf(parent11);
        thirdPartyRendererBannerProvider = new ThirdPartyRendererFactory(listenerDispatcher3, adQueue2, thirdPartyAdapters, thirdPartyRendererStateProvider);
        // Receives the switcher options together with both the recursive and the third-party
        // banner providers.
        recursiveRendererSwitcherProvider = new TernaryFactory(rendererSwitcherOptionsProvider, recursiveRendererBannerProvider, thirdPartyRendererBannerProvider, 9);
        rendererConfigProvider = new RendererConfigFactory(rendererModule);
        ValueProvider adQueue3 = ParentComponent.adQueueOf(parent11);
        customRendererProvider = new FiveDependencyFactory(requestCallback4, component2, listenerDispatcher3, adQueue3, rendererConfigProvider, 9);
        // builder(7) matches the seven renderer names put below. rtbRendererBanner is the local
        // alias of rtbRendererBannerProvider.
        ProviderMapBuilder renderers = ProviderMap.builder(7);
        renderers.put("RtbRendererBanner", rtbRendererBanner);
        renderers.put("FirstPartyRendererBanner", firstPartyRendererBannerProvider);
        renderers.put("RecursiveRendererSwitcher", recursiveRendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererBannerProvider);
        renderers.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveRendererBannerProvider);
        rendererMapProvider = renderers.build();
        // Cached wrapper around the seven-entry renderer map.
        rendererSelectorProvider = CachingProvider.wrap(new SingleFactory(rendererMapProvider, 15));
        ParentComponent parent12 = this.module;
        ValueProvider context4 = ParentComponent.contextOf(parent12);
        ValueProvider flags2 = ParentComponent.flagsOf(parent12);
        ValueProvider uiExecutor3 = ParentComponent.uiExecutorOf(parent12);
        // context, flags and uiExecutor are read from the parent again. adEventRegistry and
        // containerSignals are aliases of the cached fields.
        rendererPipelineProvider = new RendererPipelineFactory(context4, listenerDispatcherProvider, adContainerProvider, adEventRegistry, containerSignals, flags2, rendererSelectorProvider, executor3, uiExecutor3, emptyConfigWrapper, webViewStateProvider);
        signalListenerProvider = new SignalListenerFactory(signalsModule, this.backgroundSignalsProvider, 1);
        ExecutorProvider executor4;
        settingsExecutorProvider = CachingProvider.wrap(new BinaryFactory(this.settingsResponseProvider, executor4 = executor3, 11));
        // Two single providers and no collection providers, as the arguments state.
        ProviderSetBuilder signalListeners = ProviderSet.builder(2, 0);
        signalListeners.addSingle(signalListenerProvider);
        signalListeners.addSingle(settingsExecutorProvider);
        signalListenerSetProvider = signalListeners.build();
        signalListenerAggregateProvider = CachingProvider.wrap(new SingleFactory(signalListenerSetProvider, 29));
        // A provider whose value is null. It fills one argument of AdLoaderFactory through the
        // nullInstance alias.
        nullInstanceProvider = InstanceProvider.ofNullable(null);
        ParentComponent parent13 = this.module;
        ValueProvider context5 = ParentComponent.contextOf(parent13);
        responseContextProvider = new ResponseContextFactory(context5);
        ValueProvider context6 = ParentComponent.contextOf(parent13);
        ValueProvider adManager3 = ParentComponent.adManagerOf(parent13);
        FixedSource defaultSource = DefaultSourceFactory.INSTANCE;
        ValueProvider responseCache = ParentComponent.responseCacheOf(parent13);
        ValueProvider secureStore = ParentComponent.secureStoreOf(parent13);
        ValueProvider requestLogger = ParentComponent.requestLoggerOf(parent13);
        FixedFactory defaultResponse = DefaultResponseFactory.INSTANCE;
        ValueProvider packageManager = ParentComponent.packageManagerOf(parent13);
        // defaultSource and defaultResponse are shared factory instances passed in beside the
        // parent's providers.
        responseSourceProvider = new NineDependencyFactory(context6, adManager3, executor4, defaultSource, responseCache, secureStore, requestLogger, defaultResponse, packageManager, 2);
        responseLoaderProvider = new ResponseLoaderFactory(executor4, responseContextProvider, responseSourceProvider);
        responseListenerProvider = new ResponseListenerFactory(requestCallbackProvider);
        FixedProvider responseState = ResponseStateFactory.INSTANCE;
        responseHandlerProvider = new ResponseHandlerFactory(responseState, executor4, responseListenerProvider, responseSourceProvider);
        ValueProvider context7 = ParentComponent.contextOf(parent13);
        ValueProvider uiExecutor4 = ParentComponent.uiExecutorOf(parent13);
        // responseHandlerProvider and the cached defaultClientProvider and webViewStateProvider
        // are positional arguments.
        this.responseProcessorProvider = new SevenDependencyFactory(context7, this.requestInfoProvider, responseHandlerProvider, executor4, uiExecutor4, defaultClientProvider, webViewStateProvider, 2);
        ProviderListBuilder responseProcessors = ProviderList.builder(1);
        responseProcessors.add(this.responseProcessorProvider);
        // A one-element list, matching builder(1).
        this.responseProcessorSetProvider = responseProcessors.build();
        this.signalHandlerProvider = new SignalHandlerFactory(signalsModule, this.backgroundSignalsProvider, 1);
        this.settingsDispatchProvider = CachingProvider.wrap(new DualFactory(this.settingsResponseProvider, executor4, 13));
        ParentComponent parent14 = this.module;
        ValueProvider context8 = ParentComponent.contextOf(parent14);
        ValueProvider clock5 = ParentComponent.clockOf(parent14);
        ValueProvider contentSettings3 = ParentComponent.contentSettingsOf(parent14);
        ValueProvider contentFilter = ParentComponent.contentFilterOf(parent14);
        ValueProvider packageManager2 = ParentComponent.packageManagerOf(parent14);
        preferencesSignalProvider = CachingProvider.wrap(new SixDependencyFactory(context8, this.requestInfoProvider, clock5, contentSettings3, contentFilter, packageManager2, 0));
        // Cached. eventsModule is used only here.
        eventHandlerProvider = CachingProvider.wrap(new EventHandlerFactory(eventsModule, preferencesSignalProvider));
        stateExecutorProvider = CachingProvider.wrap(new TernaryFactory(this.settingsStateProvider, executor4, this.versionStateProvider, 25));
        storageEventHandlerProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor4, 4);
        this.adContextHandlerProvider = new AdContextFactory(_adContext, 14);
        this.packageExecutorProvider = new PairFactory(this.packageConfigProvider, executor4, 17);
        ParentComponent parent15 = this.module;
        ValueProvider context9 = ParentComponent.contextOf(parent15);
        ValueProvider userAgent = ParentComponent.userAgentOf(parent15);
        ValueProvider responseLoader = responseLoaderProvider;
        this.contentSettingsProvider = new ContentSettingsFactory(context9, userAgent);
        contentSettingsExecutorProvider = CachingProvider.wrap(new BinaryFactory(this.contentSettingsProvider, executor4, 17));
        ValueProvider nullInstance = nullInstanceProvider;
        reportingProvider = CachingProvider.wrap(new ReportingFactory(reportingModule, 0));
        ValueProvider signalListenerAggregate = signalListenerAggregateProvider;
        // The seven addSingle calls and two addCollection calls below match the builder arguments.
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
        // Receives the one-element processor list, the executor and the aggregate of the ad
        // listener set built above.
        responseDispatcherProvider = new ResponseDispatcherFactory(this.responseProcessorSetProvider, executor4, this.adListenerAggregateProvider);
        // Cached. adLoader() returns the loader built on its first call. signalListenerAggregate,
        // nullInstance and responseLoader are aliases of fields with the matching names.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(requestConfigProvider, this.requestInfoProvider, listenerDispatcherProvider, this.commandHandlerProvider, rendererPipelineProvider, signalListenerAggregate, nullInstance, responseLoader, requestPipelineProvider, executor4, responseDispatcherProvider, this.emptyConfigWrapperProvider, 1));
        ValueProvider storageConfig2 = this.storageConfigProvider;
        storageEventSourceProvider = new EventListenerFactory(eventListenerModule, storageConfig2, executor4, 2);
        this.adContextSourceProvider = new AdContextFactory(_adContext, 0);
        ValueProvider backgroundSignals2 = this.backgroundSignalsProvider;
        signalHandlerSourceProvider = new SignalHandlerFactory(signalsModule, backgroundSignals2, 0);
        storageEventTargetProvider = new EventListenerFactory(eventListenerModule, storageConfig2, executor4, 0);
        this.adContextTargetProvider = new AdContextFactory(_adContext, 8);
        this.signalObserverProvider = new SignalObserverFactory(signalsModule, backgroundSignals2, 0);
        settingsObserverProvider = CachingProvider.wrap(new BinaryFactory(this.settingsResponseProvider, executor4, 10));
        storageEventObserverProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor4, 6);
        adContextObserverProvider = new AdContextFactory(_adContext, 4);
        signalListenerSourceProvider = new SignalListenerFactory(signalsModule, this.backgroundSignalsProvider, 0);
        settingsMonitorProvider = CachingProvider.wrap(new DualFactory(this.settingsResponseProvider, executor4, 12));
        storageEventMonitorProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor4, 7);
        adContextMonitorProvider = new AdContextFactory(_adContext, 7);
        adContextStateProvider = new AdContextFactory(_adContext, 13);
        adContextStatusProvider = new AdContextFactory(_adContext, 18);
        adContextTrackerProvider = new AdContextFactory(_adContext, 16);
        signalObserverStateProvider = CachingProvider.wrap(new SignalObserverFactory(signalsModule, this.backgroundSignalsProvider, 1));
        settingsTrackerProvider = CachingProvider.wrap(new PairFactory(this.settingsResponseProvider, executor4, 14));
        stateTrackerProvider = CachingProvider.wrap(new TernaryFactory(this.settingsStateProvider, executor4, this.versionStateProvider, 27));
        pipelineTrackerProvider = CachingProvider.wrap(new BinaryFactory(pipelineProvider, executor4, 19));
        adContextReporterProvider = new AdContextFactory(_adContext, 12);
        storageEventReporterProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor4, 5);
        adContextNotifierProvider = new AdContextFactory(_adContext, 15);
        // Only collection providers here: none single, two collections.
        ProviderSetBuilder reporters = ProviderSet.builder(0, 2);
        reporters.addCollection(storageEventReporterProvider);
        reporters.addCollection(adContextNotifierProvider);
        reporterSetProvider = reporters.build();
        reporterAggregateProvider = CachingProvider.wrap(new SingleFactory(reporterSetProvider, 28));
        adContextCallbackProvider = new AdContextFactory(_adContext, 2);
        adContextViewProvider = new AdContextViewFactory(_adContext);
        adContextWatcherProvider = new AdContextFactory(_adContext, 6);
        slotListenerProvider = new SlotListenerFactory(dispatchMap);
        storageEventWatcherProvider = new EventListenerFactory(eventListenerModule, this.storageConfigProvider, executor4, 3);
        adContextInfoProvider = new AdContextFactory(_adContext, 9);
        adContextSignalProvider = new AdContextFactory(_adContext, 1);
        adContextAdapterProvider = new AdContextAdapterFactory(_adContext);
        adContextOptionsProvider = new AdContextFactory(_adContext, 10);
        packageWatcherProvider = new BinaryFactory(this.packageConfigProvider, executor4, 15);
        this.slotHandlerProvider = new SlotHandlerFactory(dispatchMap);
        adContextRecorderProvider = new AdContextFactory(_adContext, 11);
        // One collection provider and nothing else.
        ProviderSetBuilder recorders = ProviderSet.builder(0, 1);
        recorders.addCollection(adContextRecorderProvider);
        recorderSetProvider = recorders.build();
        this.recorderAggregateProvider = CachingProvider.wrap(new SingleFactory(recorderSetProvider, 23));
        adContextMetricsProvider = new AdContextFactory(_adContext, 17);
        adContextTimingProvider = new AdContextFactory(_adContext, 3);
    }

    /**
     * Each call constructs a new child and caches nothing between calls. The child gets the parent
     * and this component.
     */
    @Override
    public final RequestComponent newRequestComponent(com.google.android.gms.internal.ads.y0 adConfiguration, RequestModule requestModule) {
        return new RequestComponentImpl(module, self, adConfiguration, requestModule);
    }

    /**
     * Each call constructs a new object from the parent, this component and the two arguments.
     * Nothing is cached between calls.
     */
    @Override
    public final com.google.android.gms.internal.ads.k0 newAdRequestComponent(com.google.android.gms.internal.ads.y0 adConfiguration,
            com.google.android.gms.internal.ads.h0 adModule) {
        return new com.google.android.gms.internal.ads.k0(module, self, adConfiguration, adModule);
    }

    /**
     * adLoaderProvider is built through CachingProvider.wrap. The cast throws ClassCastException
     * if the factory yields a different type.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoaderProvider.get();
    }

    /**
     * Returns the cached registry value. The cast fails at run time if the factory yields a
     * different type.
     */
    @Override
    public final AdEventRegistry adEventRegistry() {
        return (AdEventRegistry) adEventRegistryProvider.get();
    }
}
