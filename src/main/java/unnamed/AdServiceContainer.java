/*
 * Builds and holds a graph of dependency providers for the ad service, all created once in the
 * constructor and kept in public final fields. Each provider is made from providers assigned
 * earlier in the constructor, from providers exposed by the parent `config` component, or from the
 * module and node objects passed in, so the order of assignments is a dependency order. Many
 * providers are wrapped through `cached(...)` or `CachedProvider.wrap(...)`, and several are
 * gathered into sets, lists or string-keyed maps that later factories take as one input. The
 * getters return values from a few of these providers, and `createRequestComponent` hands the
 * parent config and this container to a new `AdRequestContainer` so that one request's graph can
 * draw on the providers built here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class is final and every field is public final and assigned exactly once in the constructor,
 * so the wiring cannot change after construction; code holding the container reads providers
 * straight from these fields.
 */
public final class AdServiceContainer extends AdComponentBase {
  /**
   * Field initializers run after `super()` and before the rest of the constructor body, so `self`
   * is already set when the body wraps it in `containerInstance` and when `createRequestComponent`
   * passes it on.
   */
  public final AdServiceContainer self = this;
  /**
   * The parent component supplies the shared providers read below, both as fields such as
   * `config.contextProvider` and through static accessors such as
   * `ParentComponent.appContextOf(config)`.
   */
  public final ParentComponent config;
  public final AppContextModule appContext;
  public final AdRequestContextModule adRequestContext;
  /**
   * Built first because a large share of the factories below take it as an input, from
   * `executorWrapper` and `scheduler` through to the signal, renderer and adapter providers.
   */
  public final DependencyProvider signalsBridge;
  public final DependencyProvider executorWrapper;
  public final DependencyProvider taskRunner;
  public final DependencyProvider timeout;
  public final DependencyProvider scheduler;
  public final DependencyProvider requestPipeline;
  public final DependencyProvider contextSource;
  public final DependencyProvider signalsExecutor;
  public final DependencyProvider sharedDefaults;
  public final DependencyProvider stageConfig;
  public final DependencyProvider signalsStage;
  public final DependencyProvider rendererStage;
  public final DependencyProvider stageMap;
  public final DependencyProvider stageTimings;
  public final DependencyProvider stageListener;
  public final DependencyProvider entrySet;
  public final DependencyProvider entryDispatcher;
  public final DependencyProvider listenerEntries;
  public final DependencyProvider defaultsReader;
  public final DependencyProvider entryListener;
  public final DependencyProvider dispatchListener;
  public final DependencyProvider signalConfig;
  public final DependencyProvider loaderListener;
  public final DependencyProvider configDefaults;
  public final DependencyProvider contextConfig;
  public final DependencyProvider configReader;
  public final DependencyProvider configMerge;
  public final DependencyProvider configSelector;
  public final DependencyProvider configListener;
  public final DependencyProvider listenerSet;
  public final DependencyProvider listenerGroup;
  public final DependencyProvider adInfo;
  public final DependencyProvider measurementSetting;
  public final DependencyProvider measurementSettings;
  public final DependencyProvider contextBinding;
  public final DependencyProvider cookieSetting;
  public final DependencyProvider renderInBrowserSetting;
  public final DependencyProvider contentUrlOptOutSetting;
  public final DependencyProvider contentVerticalOptOutSetting;
  public final DependencyProvider measurementConsentSetting;
  public final DependencyProvider inspectorGestureSetting;
  public final DependencyProvider testModeSetting;
  public final DependencyProvider policyViolationsSetting;
  public final DependencyProvider settingHandlers;
  public final DependencyProvider settingsRegistry;
  public final DependencyProvider packageSignals;
  public final DependencyProvider timeoutReader;
  public final DependencyProvider requestReporter;
  public final DependencyProvider uiSignals;
  public final DependencyProvider initializerBinding;
  public final DependencyProvider deviceInfo;
  public final DependencyProvider deviceStage;
  public final DependencyProvider deviceListener;
  public final DependencyProvider clockBinding;
  public final DependencyProvider preferencesReader;
  public final DependencyProvider clockListener;
  public final DependencyProvider loaderStartListener;
  public final DependencyProvider requestListener;
  public final DependencyProvider inspectorBinding;
  public final DependencyProvider inspectorListener;
  public final DependencyProvider contextWrapper;
  public final DependencyProvider wrappedContext;
  public final DependencyProvider adInfoBinding;
  public final DependencyProvider settingsSignals;
  public final DependencyProvider settingsBinding;
  public final DependencyProvider contextSignals;
  public final DependencyProvider requestSignal;
  public final DependencyProvider networkSignal;
  public final DependencyProvider settingsSignal;
  public final DependencyProvider executorSet;
  public final DependencyProvider executorSignal;
  public final DependencyProvider adSettingsSignal;
  public final DependencyProvider contextSignal;
  public final DependencyProvider executorSetSignal;
  public final DependencyProvider appContextReader;
  public final DependencyProvider appContextSignal;
  public final DependencyProvider deviceSignal;
  public final DependencyProvider wrappedContextSignal;
  public final DependencyProvider deviceInfoSignal;
  public final DependencyProvider versionSignal;
  public final DependencyProvider contextTaskSignal;
  public final DependencyProvider accessibilityBinding;
  public final DependencyProvider accessibilitySignal;
  public final DependencyProvider versionInfoSignal;
  public final DependencyProvider localeSignal;
  public final DependencyProvider backgroundSignal;
  public final DependencyProvider telephonySignal;
  public final DependencyProvider idleSignal;
  public final DependencyProvider browserSignal;
  public final DependencyProvider locationSignal;
  public final DependencyProvider adSettingsReader;
  public final DependencyProvider appInfoSignal;
  public final DependencyProvider screenSignal;
  public final DependencyProvider webServiceApi;
  public final DependencyProvider webServiceSignal;
  public final DependencyProvider defaultsSignal;
  public final DependencyProvider displaySignal;
  public final DependencyProvider inspectorSignal;
  public final DependencyProvider appSignal;
  public final DependencyProvider bridgeSignal;
  public final DependencyProvider appLocationSignal;
  public final DependencyProvider memorySignal;
  public final DependencyProvider contextInfoSignal;
  public final DependencyProvider signalSources;
  public final DependencyProvider signalCollector;
  public final DependencyProvider requestAssembler;
  public final DependencyProvider configLoader;
  public final DependencyProvider configLoaderBinding;
  public final DependencyProvider configLoadListener;
  public final DependencyProvider registryListeners;
  public final DependencyProvider listenerRegistry;
  public final DependencyProvider appContextValues;
  public final DependencyProvider sharedState;
  public final DependencyProvider requestInfo;
  public final DependencyProvider containerInstance;
  public final DependencyProvider rewardedAdapterBinding;
  public final DependencyProvider rewardedRenderer;
  public final DependencyProvider interstitialAdapterBinding;
  public final DependencyProvider interstitialRenderer;
  public final DependencyProvider thirdPartyRenderer;
  public final DependencyProvider rtbAdapter;
  public final DependencyProvider rtbConfig;
  public final DependencyProvider rtbRewardedRenderer;
  public final DependencyProvider mediationConfig;
  public final DependencyProvider requestIdSetting;
  public final DependencyProvider firstPartyLoader;
  public final DependencyProvider firstPartyRenderer;
  public final DependencyProvider recursiveContext;
  public final DependencyProvider recursiveRequest;
  public final DependencyProvider recursiveRenderer;
  public final DependencyProvider rendererMap;
  public final DependencyProvider rendererRegistry;
  public final DependencyProvider rendererPipeline;
  public final DependencyProvider initializerListener;
  public final DependencyProvider deviceStageListener;
  public final DependencyProvider loadListeners;
  public final DependencyProvider loadListenerRegistry;
  public final DependencyProvider optionalExtras;
  public final DependencyProvider configSource;
  public final DependencyProvider adapterConfig;
  public final DependencyProvider adapterLoader;
  public final DependencyProvider contextAdapter;
  public final DependencyProvider adapterSelector;
  public final DependencyProvider adapterRequest;
  public final DependencyProvider adapterRequests;
  public final DependencyProvider initializerEventListener;
  public final DependencyProvider deviceStageObserver;
  public final DependencyProvider initializerState;
  public final DependencyProvider initializerWrapper;
  public final DependencyProvider clockObserver;
  public final DependencyProvider loaderEventListener;
  public final DependencyProvider requestEventListener;
  public final DependencyProvider inspectorObserver;
  public final DependencyProvider configPair;
  public final DependencyProvider configPairListener;
  public final DependencyProvider eventListeners;
  public final DependencyProvider eventListenerGroup;
  public final DependencyProvider listenerDispatch;
  public final DependencyProvider adLoader;
  public final DependencyProvider loaderClickListener;
  public final DependencyProvider requestClickListener;
  public final DependencyProvider initializerClickListener;
  public final DependencyProvider loaderImpressionListener;
  public final DependencyProvider requestImpressionListener;
  public final DependencyProvider emptyState;
  public final DependencyProvider emptyStateListener;
  public final DependencyProvider initializerImpressionListener;
  public final DependencyProvider deviceStageImpressionListener;
  public final DependencyProvider loaderRewardListener;
  public final DependencyProvider requestRewardListener;
  public final DependencyProvider requestRewardedVideoListener;
  public final DependencyProvider initializerRewardListener;
  public final DependencyProvider deviceStageRewardListener;
  public final DependencyProvider loaderVideoListener;
  public final DependencyProvider requestVideoListener;
  public final DependencyProvider requestVideoStartListener;
  public final DependencyProvider requestVideoEndListener;
  public final DependencyProvider initializerVideoListener;
  public final DependencyProvider deviceStageVideoListener;
  public final DependencyProvider clockVideoListener;
  public final DependencyProvider loaderCloseListener;
  public final DependencyProvider requestCloseListener;
  public final DependencyProvider requestOpenListener;
  public final DependencyProvider configCloseListener;
  public final DependencyProvider loaderFailureListener;
  public final DependencyProvider requestFailureListener;
  public final DependencyProvider failureListeners;
  public final DependencyProvider failureListenerRegistry;
  public final DependencyProvider requestLeaveListener;
  public final DependencyProvider requestAccess;
  public final DependencyProvider requestPauseListener;
  public final DependencyProvider requestResumeListener;
  public final DependencyProvider resumeListeners;
  public final DependencyProvider resumeListenerRegistry;
  public final DependencyProvider requestMuteListener;
  public final DependencyProvider requestAppEventListener;

  /**
   * Every provider field is assigned in this body in dependency order: a factory given a field
   * that had not been assigned yet would receive null. `gsDeviceInfoNode` and
   * `pzWebServiceApiNode` are wrapped as instance providers instead of being passed to factories,
   * and `adLoaderBuilderNode`, `adInitializerNode` and `adRequestContext` are each shared by many
   * listener factories.
   */
  public AdServiceContainer(ParentComponent configNode,
		final com.google.android.gms.internal.ads.f0 adInitializerNode,
		final com.google.android.gms.internal.ads.k1 initializerBindingNode,
		com.google.android.gms.internal.ads.l1 initializerWrapperNode,
		final AdLoaderBuilder adLoaderBuilderNode,
		AdRequestContextModule requestContextModule,
		AppContextModule appContextModule,
		AuxiliaryModule auxiliaryModule,
		final DeviceInfo gsDeviceInfoNode,
		final com.google.android.gms.internal.ads.k4 pzWebServiceApiNode) {
    super();
    config = configNode;
    appContext = appContextModule;
    adRequestContext = requestContextModule;
    // Every provider that reads the app context module through this bridge depends on it being
    // assigned first; `executorWrapper` and `signalsExecutor` are both built on it straight after.
    signalsBridge = new SignalsBridgeFactory(appContextModule);
    // The trailing integer picks which variant `SingleSourceFactory` builds from its input; the
    // same factory class is reused throughout with different integers, so `executorWrapper` and
    // `signalsExecutor` are two distinct providers over one source.
    executorWrapper = new SingleSourceFactory(signalsBridge, 12);
    // Wrapped so it can be read through `getTaskRunner` and also shared with `requestPipeline`,
    // `signalCollector`, `mediationConfig`, `rendererPipeline` and `adapterRequest`.
    taskRunner = cached(new TaskRunnerFactory(config.taskQueueProvider, 5));
    timeout = cached(TimeoutSource.INSTANCE);
    // Needs `timeout` and `executorWrapper` from the lines above; `requestPipeline`,
    // `entryDispatcher`, `clockBinding` and `requestSignal` all take this scheduler as an input.
    scheduler = cached(new FiveSourceFactory(config.clockProvider, config.uiExecutorProvider, signalsBridge, timeout, executorWrapper, 6));
    // Held only in a local, not in a field, and never passed through `cached`; the same instance
    // is handed directly to every factory below that needs the background executor.
    ExecutorSource backgroundExecutor = BackgroundExecutor.INSTANCE;
    requestPipeline = new RequestPipelineFactory(config.scheduledExecutorProvider, config.contextProvider, config.versionInfoProvider, signalsBridge, backgroundExecutor, executorWrapper, taskRunner, scheduler);
    contextSource = new ContextSourceFactory(config.contextProvider);
    signalsExecutor = new SingleSourceFactory(signalsBridge, 11);
    sharedDefaults = cached(SharedDefaultsSource.INSTANCE);
    // The stage configuration feeds `stageTimings` here and later `deviceStage` and
    // `firstPartyLoader`, so those providers build on this one wrapped provider.
    stageConfig = cached(new FiveSourceFactory(config.contextProvider, contextSource, config.versionInfoProvider, signalsExecutor, sharedDefaults, 5));
    signalsStage = cached(SignalsStageSource.INSTANCE);
    rendererStage = cached(RendererStageSource.INSTANCE);
    // Sized through `CollectionSizes.capacityFor(2)` for the two puts that follow; a
    // `LinkedHashMap` keeps insertion order, so the signals stage is listed before the renderer
    // stage.
    LinkedHashMap stageEntries = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    stageEntries.put(com.google.android.gms.internal.ads.e5.SIGNALS, signalsStage);
    stageEntries.put(com.google.android.gms.internal.ads.e5.RENDERER, rendererStage);
    stageMap = new ProviderMap(stageEntries);
    // Combines the stage configuration with the two-entry stage map; `stageListener` is built on
    // the result.
    stageTimings = new StageMapFactory(stageConfig, stageMap);
    stageListener = cached(new PairSourceFactory(backgroundExecutor, stageTimings, 12));
    // A `ProviderSet` is given a list of single providers and a list of collection providers; here
    // both entries are single providers and the collection list is empty and immutable.
    ArrayList entryProviders = new ArrayList<>(2);
    List entryCollections = Collections.emptyList();
    entryProviders.add(PrimaryEntrySource.INSTANCE);
    entryProviders.add(SecondaryEntrySource.INSTANCE);
    entrySet = new ProviderSet(entryProviders, entryCollections);
    // `entrySet` is not wrapped, but the dispatcher built on it together with `scheduler` and the
    // settings provider is, and `dispatchListener` takes the dispatcher as its first input.
    entryDispatcher = cached(new TripleSourceFactory(scheduler, entrySet, config.settingsProvider, 29));
    ArrayList listenerEntryProviders = new ArrayList<>(1);
    List listenerEntryCollections = Collections.emptyList();
    listenerEntryProviders.add(ListenerEntrySource.INSTANCE);
    listenerEntries = new ProviderSet(listenerEntryProviders, listenerEntryCollections);
    // Reads `sharedDefaults`; shared by `entryListener` and `preferencesReader`, which in turn
    // feeds the three clock-based listeners.
    defaultsReader = cached(new SingleSourceFactory(sharedDefaults, 17));
    entryListener = cached(new LinkedPairFactory(listenerEntries, defaultsReader, 20));
    dispatchListener = cached(new TripleSourceFactory(entryDispatcher, backgroundExecutor, entryListener, 28));
    signalConfig = cached(new PairSourceFactory(config.signalConfigProvider, config.scheduledExecutorProvider, 14));
    // First of nine `LoaderBuilderFactory` providers made from the same builder node,
    // `signalConfig` and background executor; each gets a different integer from 0 to 8, and none
    // of the nine is wrapped in a cache.
    loaderListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 8);
    configDefaults = cached(ConfigDefaultsSource.INSTANCE);
    contextConfig = new ContextConfigFactory(config.contextProvider);
    // The configuration chain runs context, then stored config read from storage, then merge with
    // the flags provider, then selection against `configDefaults`; `configReader` is also used
    // directly by `configLoader`.
    configReader = new ConfigReaderFactory(contextConfig, config.storageProvider);
    configMerge = new ConfigMergeFactory(configReader, config.flagsProvider);
    configSelector = new ConfigSelectorFactory(configDefaults, configMerge);
    configListener = cached(new LinkedPairFactory(configSelector, backgroundExecutor, 21));
    // Two separate lists are filled by interleaved adds: `stageListener` and `loaderListener` go
    // into the collection list, `dispatchListener` and `configListener` into the single-provider
    // list, so each list ends with two entries.
    ArrayList listenerProviders = new ArrayList<>(2);
    ArrayList listenerCollections = new ArrayList<>(2);
    listenerCollections.add(stageListener);
    listenerProviders.add(dispatchListener);
    listenerCollections.add(loaderListener);
    listenerProviders.add(configListener);
    listenerSet = new ProviderSet(listenerProviders, listenerCollections);
    listenerGroup = new ListenerGroupFactory(listenerSet);
    // Cached ad information built from the background executor, the application info provider and
    // the listener group; `adInfoBinding`, `requestAssembler`, the renderer providers,
    // `rendererPipeline` and `adLoader` all take it as an input.
    adInfo = cached(new ThreeInputFactory(backgroundExecutor, config.applicationInfoProvider, listenerGroup, 18));
    // Kept in its own one-entry map under "setAppMeasurementNPA" rather than among the eight
    // setting handlers below; `settingsRegistry` receives both maps.
    measurementSetting = new ValueFactory(config.measurementProvider, 9);
    LinkedHashMap measurementEntries = new LinkedHashMap<>(CollectionSizes.capacityFor(1));
    measurementEntries.put("setAppMeasurementNPA", measurementSetting);
    measurementSettings = new ProviderMap(measurementEntries);
    // Context bound to the app context module; it is cached once and reused by many providers
    // below, including `cookieSetting`, `contextWrapper`, `appInfoSignal`, `requestInfo` and the
    // adapter bindings.
    contextBinding = cached(new ContextBoundFactory(appContextModule, config.contextProvider));
    cookieSetting = new ValueFactory(contextBinding, 10);
    renderInBrowserSetting = new ValueFactory(config.browserSettingsProvider, 8);
    // Unlike its sibling setting providers, this one is wrapped in a cache; the other seven
    // handlers are plain `ValueFactory` instances distinguished by their integer.
    contentUrlOptOutSetting = cached(new ValueFactory(config.flagsProvider, 3));
    contentVerticalOptOutSetting = new ValueFactory(config.flagsProvider, 4);
    measurementConsentSetting = new ValueFactory(config.contextProvider, 7);
    inspectorGestureSetting = new ValueFactory(config.inspectorProvider, 5);
    testModeSetting = new ValueFactory(config.inspectorProvider, 11);
    policyViolationsSetting = new ValueFactory(config.inspectorProvider, 6);
    // The builder is sized for 8, and exactly eight keys follow.
    ProviderMapBuilder settingHandlerEntries = new ProviderMapBuilder(8);
    // Entries are put directly into the builder's `entries` field, and each string key is the name
    // the handler is registered under in `settingHandlers`.
    settingHandlerEntries.entries.put("setCookie", cookieSetting);
    settingHandlerEntries.entries.put("setRenderInBrowser", renderInBrowserSetting);
    settingHandlerEntries.entries.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
    settingHandlerEntries.entries.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
    settingHandlerEntries.entries.put("setAppMeasurementConsentConfig", measurementConsentSetting);
    settingHandlerEntries.entries.put("setInspectorGesture", inspectorGestureSetting);
    settingHandlerEntries.entries.put("setTestMode", testModeSetting);
    settingHandlerEntries.entries.put("setPolicyViolations", policyViolationsSetting);
    settingHandlers = settingHandlerEntries.build();
    // Joins the one-entry measurement map with the eight setting handlers; `adLoader` takes the
    // result as one of its inputs.
    settingsRegistry = new SettingsRegistryFactory(measurementSettings, settingHandlers);
    packageSignals = new PackageSignalsFactory(config.consentProvider, config.packageInfoProvider, config.eventLoggerProvider, config.sharedPreferencesProvider);
    timeoutReader = cached(new SingleSourceFactory(timeout, 18));
    // Combines the request context, settings, package signals and timeout reader with the parent's
    // reporting provider; both `requestInfo` and `rendererPipeline` take this cached reporter.
    requestReporter = cached(new RequestReporterFactory(adRequestContext, config.settingsProvider, packageSignals, timeoutReader, config.reportingProvider));
    uiSignals = cached(new UiSignalsFactory(config.contextProvider, config.uiExecutorProvider, 1));
    // The initializer binding node and `uiSignals` are bound here with a null third argument; the
    // result is the first single provider in `registryListeners`.
    initializerBinding = new ContextBoundFactory(initializerBindingNode, uiSignals, null);
    // The constructor argument is wrapped as it is, with no factory around it; `deviceStage` and
    // `deviceInfoSignal` read it through this provider.
    deviceInfo = InstanceProvider.ofNullable(gsDeviceInfoNode);
    // Shared by six providers below: `deviceListener`, `deviceStageListener`,
    // `deviceStageObserver`, `deviceStageImpressionListener`, `deviceStageRewardListener` and
    // `deviceStageVideoListener`, each pairing it with the background executor and its own
    // integer.
    deviceStage = cached(new LinkedPairFactory(stageConfig, deviceInfo, 15));
    deviceListener = cached(new LinkedPairFactory(deviceStage, backgroundExecutor, 13));
    // `clockListener`, `clockObserver` and `clockVideoListener` are each built from this binding,
    // the background executor and `preferencesReader`, differing only by the integers 26, 25 and
    // 27.
    clockBinding = cached(new SourcePairFactory(scheduler, config.clockProvider, 14));
    preferencesReader = cached(new ThreeInputFactory(defaultsReader, config.sharedPreferencesProvider, config.uiExecutorProvider, 3));
    clockListener = cached(new TripleSourceFactory(clockBinding, backgroundExecutor, preferencesReader, 26));
    loaderStartListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 1);
    requestListener = new RequestModuleFactory(adRequestContext, 5);
    // `inspectorListener` and `inspectorObserver` both read this one cached inspector binding.
    inspectorBinding = cached(new ThreeInputFactory(config.inspectorProvider, signalsBridge, timeout, 0));
    inspectorListener = new SourcePairFactory(inspectorBinding, backgroundExecutor, 16);
    contextWrapper = new ContextWrapperFactory(contextBinding);
    wrappedContext = cached(new LinkedPairFactory(contextBinding, contextWrapper, 19));
    adInfoBinding = cached(new SourcePairFactory(adInfo, contextBinding, 17));
    settingsSignals = cached(new TripleSourceFactory(config.settingsProvider, config.uiExecutorProvider, signalsBridge, 11));
    // Pairs the settings provider with its settings signals; `contextSignals`, `requestSignal` and
    // every initializer-node factory below take this binding.
    settingsBinding = cached(new LinkedPairFactory(config.settingsProvider, settingsSignals, 2));
    // Used both as a signal input to `requestSignal` and later as a direct input to `requestInfo`.
    contextSignals = new ContextSignalsFactory(appContextModule, settingsBinding);
    requestSignal = new SixSourceFactory(contextSignals, config.deviceIdProvider, settingsBinding, uiSignals, signalsBridge, scheduler, 3);
    networkSignal = new FourInputFactory(config.networkStateProvider, signalsBridge, config.contextProvider, config.locationProvider, 7);
    settingsSignal = new PairSourceFactory(config.settingsProvider, signalsBridge, 20);
    // A single-entry provider set holding only `executorWrapper`; both `executorSignal` and
    // `executorSetSignal` are built on it.
    List executorProviders = new ArrayList<>(1);
    List executorCollections = Collections.emptyList();
    executorProviders.add(executorWrapper);
    executorSet = new ProviderSet(executorProviders, executorCollections);
    executorSignal = new ThreeInputFactory(backgroundExecutor, config.contextProvider, executorSet, 11);
    adSettingsSignal = new QuadSourceFactory(backgroundExecutor, config.adSettingsProvider, config.audioProvider, config.batteryProvider, 6);
    contextSignal = new SourcePairFactory(contextBinding, backgroundExecutor, 22);
    executorSetSignal = new SingleSourceFactory(executorSet, 23);
    appContextReader = new AppContextFactory(appContextModule);
    appContextSignal = new PairSourceFactory(backgroundExecutor, appContextReader, 23);
    deviceSignal = new LinkedPairFactory(config.contextProvider, backgroundExecutor, 25);
    wrappedContextSignal = new SourcePairFactory(contextWrapper, wrappedContext, 24);
    deviceInfoSignal = new SingleSourceFactory(deviceInfo, 28);
    versionSignal = new QuintSourceFactory(backgroundExecutor, signalsBridge, config.versionInfoProvider, config.uiExecutorProvider, 8);
    contextTaskSignal = new LinkedPairFactory(backgroundExecutor, config.contextProvider, 24);
    accessibilityBinding = cached(new ThreeInputFactory(config.accessibilityProvider, config.contextProvider, backgroundExecutor, 2));
    accessibilitySignal = new LinkedPairFactory(accessibilityBinding, backgroundExecutor, 23);
    versionInfoSignal = new ThreeInputFactory(backgroundExecutor, config.contextProvider, config.versionInfoProvider, 13);
    localeSignal = new LinkedPairFactory(backgroundExecutor, config.contextProvider, 28);
    backgroundSignal = new SingleSourceFactory(backgroundExecutor, 27);
    telephonySignal = new ThreeInputFactory(config.telephonyProvider, backgroundExecutor, config.contextProvider, 12);
    idleSignal = new SingleSourceFactory(backgroundExecutor, 26);
    browserSignal = new SourcePairFactory(backgroundExecutor, config.browserSettingsProvider, 23);
    locationSignal = new SourcePairFactory(backgroundExecutor, config.locationProvider, 20);
    // Cached reader of ad settings, shared by `appInfoSignal` and `rtbConfig`; `appInfoSignal`
    // also takes the raw ad settings provider next to it.
    adSettingsReader = cached(new SingleSourceFactory(config.adSettingsProvider, 19));
    appInfoSignal = new OctetSourceFactory(backgroundExecutor, config.applicationInfoProvider, executorWrapper, config.sdkVersionProvider, contextBinding, signalsBridge, adSettingsReader, config.adSettingsProvider, 1);
    screenSignal = new LinkedPairFactory(backgroundExecutor, config.contextProvider, 27);
    // Like `deviceInfo`, this wraps the constructor argument with no factory; `webServiceSignal`
    // is its only reader in this constructor.
    webServiceApi = InstanceProvider.ofNullable(pzWebServiceApiNode);
    webServiceSignal = new SingleSourceFactory(webServiceApi, 24);
    defaultsSignal = new PairSourceFactory(sharedDefaults, timeout, 24);
    displaySignal = new QuadSourceFactory(backgroundExecutor, config.displayProvider, signalsBridge, executorWrapper, 7);
    inspectorSignal = new LinkedPairFactory(backgroundExecutor, config.inspectorProvider, 26);
    appSignal = new SixSourceFactory(backgroundExecutor, config.applicationInfoProvider, executorWrapper, contextBinding, signalsBridge, config.scheduledExecutorProvider, 4);
    bridgeSignal = new PairSourceFactory(backgroundExecutor, signalsBridge, 22);
    appLocationSignal = new FourInputFactory(config.contextProvider, config.locationProvider, config.applicationInfoProvider, backgroundExecutor, 8);
    memorySignal = new ThreeInputFactory(backgroundExecutor, signalsBridge, config.memoryProvider, 10);
    contextInfoSignal = new SingleSourceFactory(config.contextProvider, 22);
    // Initial capacity 34 matches the 34 adds that follow, from `requestSignal` through
    // `contextInfoSignal`. Two of them, `config.networkStateProvider` and
    // `config.appSetIdProvider`, come straight from the parent rather than from a factory built
    // here.
    List signalProviders = new ArrayList<>(34);
    List signalCollections = Collections.emptyList();
    signalProviders.add(requestSignal);
    signalProviders.add(networkSignal);
    signalProviders.add(settingsSignal);
    signalProviders.add(executorSignal);
    signalProviders.add(adSettingsSignal);
    signalProviders.add(contextSignal);
    signalProviders.add(executorSetSignal);
    signalProviders.add(appContextSignal);
    signalProviders.add(deviceSignal);
    signalProviders.add(wrappedContextSignal);
    signalProviders.add(deviceInfoSignal);
    signalProviders.add(versionSignal);
    signalProviders.add(contextTaskSignal);
    signalProviders.add(accessibilitySignal);
    signalProviders.add(versionInfoSignal);
    signalProviders.add(config.networkStateProvider);
    signalProviders.add(localeSignal);
    signalProviders.add(config.appSetIdProvider);
    signalProviders.add(backgroundSignal);
    signalProviders.add(telephonySignal);
    signalProviders.add(idleSignal);
    signalProviders.add(browserSignal);
    signalProviders.add(locationSignal);
    signalProviders.add(appInfoSignal);
    signalProviders.add(screenSignal);
    signalProviders.add(webServiceSignal);
    signalProviders.add(defaultsSignal);
    signalProviders.add(displaySignal);
    signalProviders.add(inspectorSignal);
    signalProviders.add(appSignal);
    signalProviders.add(bridgeSignal);
    signalProviders.add(appLocationSignal);
    signalProviders.add(memorySignal);
    signalProviders.add(contextInfoSignal);
    // All signal sources are single providers; the collection list is empty.
    signalSources = new ProviderSet(signalProviders, signalCollections);
    // Gathers every signal source together with the context, background executor, `taskRunner` and
    // event logger; `requestAssembler` takes the collector as its last input.
    signalCollector = new SignalCollectorFactory(config.contextProvider, backgroundExecutor, signalSources, taskRunner, config.eventLoggerProvider);
    // Joins ad info, version info, context pieces, request defaults, flags and shared defaults
    // with the signal collector; `configLoader` and `adLoader` both take this assembler.
    requestAssembler = new RequestAssemblerFactory(adInfo, config.versionInfoProvider, contextWrapper, contextSource, RequestDefaults.INSTANCE, wrappedContext, adInfoBinding, config.flagsProvider, sharedDefaults, signalCollector);
    // From here on the parent's providers are read through static `ParentComponent` accessors
    // instead of fields, and wrapping uses `CachedProvider.wrap` instead of the local `cached`
    // helper.
    configLoader = new ConfigLoaderFactory(ParentComponent.appContextOf(config), requestAssembler, configDefaults, configReader, ParentComponent.clockOf(config));
    // `configLoadListener` and `configCloseListener` are both built on this one wrapped provider,
    // with integers 18 and 19.
    configLoaderBinding = CachedProvider.wrap(new SourcePairFactory(configLoader, ParentComponent.clockOf(config), 19));

    configLoadListener = CachedProvider.wrap(new SourcePairFactory(configLoaderBinding, backgroundExecutor, 18));
    // The sizes 5 and 2 match the adds below: five `addProvider` calls and two
    // `addCollectionProvider` calls, the latter for the loader-start and request listeners.
    ProviderSetBuilder registryListenerEntries = ProviderSet.builder(5, 2);
    registryListenerEntries.addProvider(initializerBinding);
    registryListenerEntries.addProvider(deviceListener);
    registryListenerEntries.addProvider(clockListener);
    registryListenerEntries.addCollectionProvider(loaderStartListener);
    registryListenerEntries.addCollectionProvider(requestListener);
    registryListenerEntries.addProvider(inspectorListener);
    registryListenerEntries.addProvider(configLoadListener);
    registryListeners = registryListenerEntries.build();
    // Wraps the request context with every registry listener; `getListenerRegistry` returns this
    // provider's value and `rendererPipeline` takes it as an input.
    listenerRegistry = CachedProvider.wrap(new ListenerRegistryFactory(adRequestContext, registryListeners));
    appContextValues = new AppContextReaderFactory(appContextModule);
    sharedState = CachedProvider.wrap(SharedStateSource.INSTANCE);
    // Nine inputs plus an integer: the reporter, time source, context signals, cache, context
    // binding, app context values, shared state, request queue and store.
    requestInfo = CachedProvider.wrap(new NonetSourceFactory(requestReporter, ParentComponent.timeSourceOf(config), contextSignals, ParentComponent.cacheOf(config), contextBinding, appContextValues, sharedState, ParentComponent.requestQueueOf(config), ParentComponent.storeOf(config), 3));
    // Passes the container to its own providers; every field assigned after this line is still
    // null while the constructor runs, so anything reading fields through this provider must wait
    // until construction has finished.
    containerInstance = InstanceProvider.of(self);
    // The rewarded and interstitial bindings differ only by integer, 9 against 8; each feeds a
    // `ThirdPartyRendererFactory` together with its own adapter accessor from the parent.
    rewardedAdapterBinding = new ThreeInputFactory(contextBinding, ParentComponent.uiThreadOf(config), containerInstance, 9);
    rewardedRenderer = new ThirdPartyRendererFactory(adInfo, ParentComponent.webViewFactoryOf(config), ParentComponent.rewardedAdapterOf(config), rewardedAdapterBinding);
    interstitialAdapterBinding = new ThreeInputFactory(contextBinding, ParentComponent.uiThreadOf(config), containerInstance, 8);
    interstitialRenderer = new ThirdPartyRendererFactory(adInfo, ParentComponent.webViewFactoryOf(config), ParentComponent.interstitialAdapterOf(config), interstitialAdapterBinding);
    // Merges the rewarded and interstitial renderers with `signalsBridge` into the provider
    // registered as "ThirdPartyRenderer".
    thirdPartyRenderer = new TripleSourceFactory(rewardedRenderer, interstitialRenderer, signalsBridge, 24);
    rtbAdapter = new RtbAdapterFactory(contextBinding, containerInstance);
    rtbConfig = new RtbConfigFactory(adSettingsReader);
    rtbRewardedRenderer = new QuintSourceFactory(adInfo, ParentComponent.webViewFactoryOf(config), rtbAdapter, rtbConfig, 4);
    // Cached mediation config from app context, the ad config parser, the parent's mediation
    // config and `taskRunner`; `firstPartyLoader` is its only reader in this constructor.
    mediationConfig = CachedProvider.wrap(new QuadSourceFactory(ParentComponent.appContextOf(config), ParentComponent.adConfigParserOf(config), ParentComponent.mediationConfigOf(config), taskRunner, 0));
    requestIdSetting = new ValueFactory(ParentComponent.requestIdOf(config), 17);
    firstPartyLoader = CachedProvider.wrap(new OctetSourceFactory(SharedSourceFactory.create(), contextBinding, ParentComponent.storeOf(config), mediationConfig, ParentComponent.timeSourceOf(config), ParentComponent.loggerOf(config), stageConfig, requestIdSetting, 0));
    // Needs `containerInstance` and the cached `firstPartyLoader`, both assigned above.
    firstPartyRenderer = new SeptetSourceFactory(contextBinding, ParentComponent.timeSourceOf(config), signalsBridge, ParentComponent.uiThreadOf(config), containerInstance, firstPartyLoader, DefaultRenderOptions.INSTANCE, 6);
    recursiveContext = new AppContextLookupFactory(appContextModule);
    recursiveRequest = new RequestModuleReader(adRequestContext);
    recursiveRenderer = new ThreeInputFactory(ParentComponent.recursiveLoaderOf(config), recursiveContext, recursiveRequest, 7);
    // Sized for the four renderer puts that follow, one per string key.
    ProviderMapBuilder rendererEntries = ProviderMap.builder(4);
    rendererEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
    rendererEntries.put("RtbRendererRewarded", rtbRewardedRenderer);
    rendererEntries.put("FirstPartyRenderer", firstPartyRenderer);
    rendererEntries.put("RecursiveRenderer", recursiveRenderer);
    rendererMap = rendererEntries.build();
    // `rendererPipeline` reads the renderer map through this cached wrapper, not directly.
    rendererRegistry = CachedProvider.wrap(new ValueFactory(rendererMap, 15));
    // Brings together ad info, the reporter, listener registry, request info, renderer config,
    // renderer registry, executor, parser, timeout reader and task runner; `adLoader` takes the
    // result.
    rendererPipeline = new RendererPipelineFactory(ParentComponent.appContextOf(config), adInfo, requestReporter, listenerRegistry, requestInfo, ParentComponent.rendererConfigOf(config), rendererRegistry, backgroundExecutor, ParentComponent.adConfigParserOf(config), timeoutReader, taskRunner);
    initializerListener = new InitializerFactory(adInitializerNode, settingsBinding, 1);
    deviceStageListener = CachedProvider.wrap(new PairSourceFactory(deviceStage, backgroundExecutor, 11));
    // Two single providers, no collections; the cached `loadListenerRegistry` holding them is one
    // of `adLoader`'s inputs.
    ProviderSetBuilder loadListenerEntries = ProviderSet.builder(2, 0);
    loadListenerEntries.addProvider(initializerListener);
    loadListenerEntries.addProvider(deviceStageListener);
    loadListeners = loadListenerEntries.build();
    loadListenerRegistry = CachedProvider.wrap(new ValueFactory(loadListeners, 29));
    // Made from a literal null, so `adLoader` receives a provider built over a null value in this
    // slot.
    optionalExtras = InstanceProvider.ofNullable(null);
    configSource = new ConfigSourceFactory(ParentComponent.appContextOf(config));
    // Shared by `adapterLoader` and `adapterSelector`, which both read this same adapter
    // configuration.
    adapterConfig = new NonetSourceFactory(ParentComponent.appContextOf(config), ParentComponent.uiThreadOf(config), backgroundExecutor, SharedSources.INSTANCE, ParentComponent.nativeAdOf(config), ParentComponent.scheduledTaskOf(config), ParentComponent.trackerOf(config), FallbackSources.INSTANCE, ParentComponent.eventReporterOf(config), 2);
    adapterLoader = new AdapterLoaderFactory(backgroundExecutor, configSource, adapterConfig);
    contextAdapter = new ContextAdapterFactory(contextBinding);
    adapterSelector = new AdapterSelectorFactory(RenderDefaults.INSTANCE, backgroundExecutor, contextAdapter, adapterConfig);
    adapterRequest = new SeptetSourceFactory(ParentComponent.appContextOf(config), signalsBridge, adapterSelector, backgroundExecutor, ParentComponent.adConfigParserOf(config), configDefaults, taskRunner, 2);
    // A one-entry provider list holding `adapterRequest`; `listenerDispatch` takes it together
    // with the background executor and the event listener group.
    ProviderListBuilder adapterRequestEntries = ProviderList.builder(1);
    adapterRequestEntries.add(adapterRequest);
    adapterRequests = adapterRequestEntries.build();
    initializerEventListener = new InitializerListenerFactory(adInitializerNode, settingsBinding, 1);
    deviceStageObserver = CachedProvider.wrap(new SourcePairFactory(deviceStage, backgroundExecutor, 13));
    initializerState = CachedProvider.wrap(new SixSourceFactory(ParentComponent.appContextOf(config), signalsBridge, ParentComponent.timeSourceOf(config), ParentComponent.clockOf(config), ParentComponent.sessionOf(config), ParentComponent.eventReporterOf(config), 0));

    initializerWrapper = CachedProvider.wrap(new InitializerWrapperFactory(initializerWrapperNode, initializerState));
    clockObserver = CachedProvider.wrap(new TripleSourceFactory(clockBinding, backgroundExecutor, preferencesReader, 25));
    loaderEventListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 4);
    requestEventListener = new RequestModuleFactory(adRequestContext, 14);
    inspectorObserver = new LinkedPairFactory(inspectorBinding, backgroundExecutor, 17);
    configPair = new ConfigPairFactory(ParentComponent.appContextOf(config), ParentComponent.preferencesOf(config));
    configPairListener = CachedProvider.wrap(new PairSourceFactory(configPair, backgroundExecutor, 17));
    // The sizes 6 and 2 match the adds: six `addProvider` calls and two `addCollectionProvider`
    // calls, for the loader and request event listeners.
    ProviderSetBuilder eventListenerEntries = ProviderSet.builder(6, 2);
    eventListenerEntries.addProvider(initializerEventListener);
    eventListenerEntries.addProvider(deviceStageObserver);
    eventListenerEntries.addProvider(initializerWrapper);
    eventListenerEntries.addProvider(clockObserver);
    eventListenerEntries.addCollectionProvider(loaderEventListener);
    eventListenerEntries.addCollectionProvider(requestEventListener);
    eventListenerEntries.addProvider(inspectorObserver);
    eventListenerEntries.addProvider(configPairListener);
    eventListeners = eventListenerEntries.build();
    eventListenerGroup = new EventGroupFactory(eventListeners);
    listenerDispatch = new ListenerDispatchFactory(adapterRequests, backgroundExecutor, eventListenerGroup);
    // The central loader, wired from the request pipeline, settings registry, renderer pipeline,
    // load listeners, adapter loader, request assembler and listener dispatch; `getAdLoader`
    // returns its value, and every input must already be assigned here.
    adLoader = CachedProvider.wrap(new AdLoaderFactory(requestPipeline, signalsBridge, adInfo, settingsRegistry, rendererPipeline, loadListenerRegistry, optionalExtras, adapterLoader, requestAssembler, backgroundExecutor, listenerDispatch, timeoutReader, 1));
    // Per-event listener providers for click, impression, reward, video, close, failure, pause,
    // resume, mute and app events follow; of these, only the failure and resume ones are gathered
    // into sets in this constructor, and the rest are exposed through their public fields.
    loaderClickListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 2);
    requestClickListener = new RequestModuleFactory(adRequestContext, 0);
    initializerClickListener = new InitializerListenerFactory(adInitializerNode, settingsBinding, 0);
    loaderImpressionListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 0);
    requestImpressionListener = new RequestModuleFactory(adRequestContext, 8);
    // Cached empty-state source; `emptyStateListener` is its only reader here.
    emptyState = CachedProvider.wrap(EmptyStateSource.INSTANCE);
    emptyStateListener = new SingleSourceFactory(emptyState, 10);
    initializerImpressionListener = new InitializerFactory(adInitializerNode, settingsBinding, 0);
    deviceStageImpressionListener = CachedProvider.wrap(new SourcePairFactory(deviceStage, backgroundExecutor, 12));
    loaderRewardListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 7);
    requestRewardListener = new RequestModuleFactory(adRequestContext, 7);
    requestRewardedVideoListener = new RequestModuleFactory(adRequestContext, 13);
    initializerRewardListener = new InitializerTaskFactory(adInitializerNode, settingsBinding, 0);
    deviceStageRewardListener = CachedProvider.wrap(new PairSourceFactory(deviceStage, backgroundExecutor, 10));
    loaderVideoListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 6);
    requestVideoListener = new RequestModuleFactory(adRequestContext, 4);
    requestVideoStartListener = new RequestModuleFactory(adRequestContext, 18);
    requestVideoEndListener = new RequestModuleFactory(adRequestContext, 16);
    initializerVideoListener = CachedProvider.wrap(new InitializerTaskFactory(adInitializerNode, settingsBinding, 1));
    deviceStageVideoListener = CachedProvider.wrap(new LinkedPairFactory(deviceStage, backgroundExecutor, 14));
    clockVideoListener = CachedProvider.wrap(new TripleSourceFactory(clockBinding, backgroundExecutor, preferencesReader, 27));
    loaderCloseListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 3);
    requestCloseListener = new RequestModuleFactory(adRequestContext, 9);
    requestOpenListener = new RequestModuleFactory(adRequestContext, 1);
    configCloseListener = CachedProvider.wrap(new PairSourceFactory(configLoaderBinding, backgroundExecutor, 19));
    loaderFailureListener = new LoaderBuilderFactory(adLoaderBuilderNode, signalConfig, backgroundExecutor, 5);
    requestFailureListener = new RequestModuleFactory(adRequestContext, 15);
    // No single providers and two collection providers, for the loader and request failure
    // listeners.
    ProviderSetBuilder failureListenerEntries = ProviderSet.builder(0, 2);
    failureListenerEntries.addCollectionProvider(loaderFailureListener);
    failureListenerEntries.addCollectionProvider(requestFailureListener);
    failureListeners = failureListenerEntries.build();
    failureListenerRegistry = CachedProvider.wrap(new ValueFactory(failureListeners, 28));
    requestLeaveListener = new RequestModuleFactory(adRequestContext, 2);
    // Unlike the `RequestModuleFactory` providers around it, this one takes the request context
    // with no integer.
    requestAccess = new RequestModuleAccessor(adRequestContext);
    requestPauseListener = new RequestModuleFactory(adRequestContext, 6);
    requestResumeListener = new RequestModuleFactory(adRequestContext, 11);
    // One collection provider, the request resume listener; `requestPauseListener` is not part of
    // this set.
    ProviderSetBuilder resumeListenerEntries = ProviderSet.builder(0, 1);
    resumeListenerEntries.addCollectionProvider(requestResumeListener);
    resumeListeners = resumeListenerEntries.build();
    resumeListenerRegistry = CachedProvider.wrap(new ValueFactory(resumeListeners, 23));
    requestMuteListener = new RequestModuleFactory(adRequestContext, 17);
    requestAppEventListener = new RequestModuleFactory(adRequestContext, 3);
  }

  // Wraps a provider in a caching provider unless it already is one.
  private static DependencyProvider cached(DependencyProvider provider) {
    // The `instanceof` check avoids a second wrapping layer: `cached(cached(p))` returns the same
    // `CachedProvider` as `cached(p)`, while anything not already a `CachedProvider` gets a new
    // wrapper on each call.
    return !(provider instanceof CachedProvider) ? new CachedProvider(provider) : provider;
  }

  @Override
  public final RequestSettings getRequestSettings() {
    // Read straight from the request context module, with no provider in between.
    return adRequestContext.settings;
  }

  @Override
  public final ListenerRegistry getListenerRegistry() {
    // Calls `get()` on the provider field and casts; a value of any other type would throw
    // `ClassCastException` here.
    return (ListenerRegistry) listenerRegistry.get();
  }

  @Override
  public final AdLoader getAdLoader() {
    // Returns the value of the cached `adLoader` provider, cast to `AdLoader`.
    return (AdLoader) adLoader.get();
  }

  @Override
  public final TaskRunner getTaskRunner() {
    // Returns the value of the cached `taskRunner` provider, the same one the pipelines and
    // loaders above were built with.
    return (TaskRunner) taskRunner.get();
  }

  @Override
  public final RequestComponent createRequestComponent(
                     com.google.android.gms.internal.ads.y0 gmaSignalsMessengerNode,
                     RequestModule requestParcelNode) {
    // Each call builds a new request container from the parent config, this container and the two
    // arguments, so the request's graph can use providers held here.
    return new AdRequestContainer(config, self, gmaSignalsMessengerNode, requestParcelNode);
  }

  @Override
  public final AdRequestSource getAdRequestSource() {
    // A static call on the app context module, not a read through any provider field.
    return SignalsBridgeFactory.provideRequestSource(appContext);
  }
}
