/*
 * Builds a fixed set of ParentSource objects from one application context object: the constructor
 * creates one per public field, each labeled with a string equal to the field name, and keeps the
 * context in a private field. The static accessors then play two roles: mainExecutor and
 * requestQueue hand back the instance the constructor stored, while every other accessor builds a
 * fresh ParentSource, labeled with its own method name, from that same kept context. Those other
 * accessors cache nothing, so each call yields a new object and two calls never return the same
 * reference. Every field is final and is assigned once in the constructor.
 */
package unnamed;

/**
 * What the caller hands in: each member is a source built from the caller's application context.
 */
public class ParentComponent {
    /**
     * Kept only so the static accessors can build further sources from the same context; because
     * it is private, outside code reaches it only through those accessors.
     */
    private final Object applicationContextInput;
    /**
     * Like every public field below, this is assigned once in the constructor, with a label
     * literal that matches the field name; the compiler does not check that match, so renaming a
     * field means editing its literal by hand.
     */
    public final ParentSource accessibilityProvider;
    public final ParentSource adResponseInfo;
    public final ParentSource adResponseManager;
    public final ParentSource adSettingsProvider;
    public final ParentSource appSetIdProvider;
    public final ParentSource appState;
    /**
     * Shares its name with the constructor parameter, so inside the constructor only
     * this.applicationContext refers to this field, and a bare applicationContext means the
     * parameter.
     */
    public final ParentSource applicationContext;
    public final ParentSource applicationInfoProvider;
    public final ParentSource audio;
    public final ParentSource audioProvider;
    public final ParentSource backgroundExecutor;
    public final ParentSource backgroundScheduler;
    public final ParentSource bannerSettings;
    public final ParentSource battery;
    public final ParentSource batteryProvider;
    public final ParentSource browserSettings;
    public final ParentSource browserSettingsProvider;
    public final ParentSource cache;
    public final ParentSource checkerSettings;
    public final ParentSource clock;
    public final ParentSource clockProvider;
    public final ParentSource config;
    public final ParentSource consent;
    public final ParentSource consentProvider;
    public final ParentSource contentSettings;
    public final ParentSource contextProvider;
    public final ParentSource debugSettings;
    public final ParentSource deviceIdProvider;
    public final ParentSource deviceInfo;
    public final ParentSource display;
    public final ParentSource displayProvider;
    public final ParentSource eventBus;
    public final ParentSource eventLoggerProvider;
    public final ParentSource extraSignalSource;
    public final ParentSource flagsProvider;
    public final ParentSource gestureSettings;
    public final ParentSource inspectorProvider;
    public final ParentSource listenerRegistry;
    public final ParentSource loaderSettings;
    public final ParentSource location;
    public final ParentSource locationProvider;
    public final ParentSource logger;
    /**
     * The same reference the static mainExecutor accessor returns, so callers using either path
     * share one object.
     */
    public final ParentSource mainExecutor;
    public final ParentSource measurementProvider;
    public final ParentSource measurementSettings;
    public final ParentSource memory;
    public final ParentSource memoryProvider;
    public final ParentSource network;
    public final ParentSource networkStateProvider;
    public final ParentSource packageInfo;
    public final ParentSource packageInfoProvider;
    public final ParentSource pageSettings;
    public final ParentSource pathSettings;
    public final ParentSource permission;
    public final ParentSource preload;
    public final ParentSource reportingProvider;
    /**
     * Returned unchanged by the static requestQueue accessor, whereas requestQueueOf builds a
     * separate source on each call.
     */
    public final ParentSource requestQueue;
    public final ParentSource requestTime;
    public final ParentSource ruleConfig;
    public final ParentSource ruleSettings;
    public final ParentSource scheduledExecutorProvider;
    public final ParentSource scheduler;
    public final ParentSource sdkLoaderSettings;
    public final ParentSource sdkSettings;
    public final ParentSource sdkVersionProvider;
    public final ParentSource session;
    public final ParentSource settings;
    public final ParentSource settingsProvider;
    public final ParentSource sharedPreferencesProvider;
    public final ParentSource sharedSignalSource;
    public final ParentSource signalConfigProvider;
    public final ParentSource storage;
    public final ParentSource storageProvider;
    public final ParentSource storageService;
    public final ParentSource taskQueueProvider;
    public final ParentSource telemetry;
    public final ParentSource telephonyProvider;
    public final ParentSource threadPool;
    public final ParentSource uiExecutor;
    public final ParentSource uiExecutorProvider;
    public final ParentSource version;
    public final ParentSource versionInfo;
    public final ParentSource versionInfoProvider;
    public final ParentSource videoConfig;
    public final ParentSource videoSettings;
    public final ParentSource viewSettings;
    public final ParentSource webView;
    public final ParentSource webViewFactory;

    /**
     * Each final field must be assigned exactly once here, so dropping or duplicating a line stops
     * compilation; the context is not checked, so a null value is passed to every ParentSource as
     * null.
     */
    public ParentComponent(Object applicationContext) {
        // Stored first, but the order does not matter for the field sources, since each one
        // receives the parameter directly rather than this field.
        applicationContextInput = applicationContext;
        // For example, this.clock gets the label clock, which differs from the clockOf label used
        // by the static clockOf accessor, so the two objects can be told apart by label as well as
        // by reference.
        this.accessibilityProvider = new ParentSource("accessibilityProvider", applicationContext);
        this.adResponseInfo = new ParentSource("adResponseInfo", applicationContext);
        this.adResponseManager = new ParentSource("adResponseManager", applicationContext);
        this.adSettingsProvider = new ParentSource("adSettingsProvider", applicationContext);
        this.appSetIdProvider = new ParentSource("appSetIdProvider", applicationContext);
        this.appState = new ParentSource("appState", applicationContext);
        // The left side is the field and the right side is the parameter; writing
        // applicationContext alone on the left would reassign the parameter and leave the final
        // field unassigned, which fails compilation.
        this.applicationContext = new ParentSource("applicationContext", applicationContext);
        this.applicationInfoProvider = new ParentSource("applicationInfoProvider", applicationContext);
        this.audio = new ParentSource("audio", applicationContext);
        this.audioProvider = new ParentSource("audioProvider", applicationContext);
        this.backgroundExecutor = new ParentSource("backgroundExecutor", applicationContext);
        this.backgroundScheduler = new ParentSource("backgroundScheduler", applicationContext);
        this.bannerSettings = new ParentSource("bannerSettings", applicationContext);
        this.battery = new ParentSource("battery", applicationContext);
        this.batteryProvider = new ParentSource("batteryProvider", applicationContext);
        this.browserSettings = new ParentSource("browserSettings", applicationContext);
        this.browserSettingsProvider = new ParentSource("browserSettingsProvider", applicationContext);
        this.cache = new ParentSource("cache", applicationContext);
        this.checkerSettings = new ParentSource("checkerSettings", applicationContext);
        this.clock = new ParentSource("clock", applicationContext);
        this.clockProvider = new ParentSource("clockProvider", applicationContext);
        this.config = new ParentSource("config", applicationContext);
        this.consent = new ParentSource("consent", applicationContext);
        this.consentProvider = new ParentSource("consentProvider", applicationContext);
        this.contentSettings = new ParentSource("contentSettings", applicationContext);
        this.contextProvider = new ParentSource("contextProvider", applicationContext);
        this.debugSettings = new ParentSource("debugSettings", applicationContext);
        this.deviceIdProvider = new ParentSource("deviceIdProvider", applicationContext);
        this.deviceInfo = new ParentSource("deviceInfo", applicationContext);
        this.display = new ParentSource("display", applicationContext);
        this.displayProvider = new ParentSource("displayProvider", applicationContext);
        this.eventBus = new ParentSource("eventBus", applicationContext);
        this.eventLoggerProvider = new ParentSource("eventLoggerProvider", applicationContext);
        this.extraSignalSource = new ParentSource("extraSignalSource", applicationContext);
        this.flagsProvider = new ParentSource("flagsProvider", applicationContext);
        this.gestureSettings = new ParentSource("gestureSettings", applicationContext);
        this.inspectorProvider = new ParentSource("inspectorProvider", applicationContext);
        this.listenerRegistry = new ParentSource("listenerRegistry", applicationContext);
        this.loaderSettings = new ParentSource("loaderSettings", applicationContext);
        this.location = new ParentSource("location", applicationContext);
        this.locationProvider = new ParentSource("locationProvider", applicationContext);
        this.logger = new ParentSource("logger", applicationContext);
        this.mainExecutor = new ParentSource("mainExecutor", applicationContext);
        this.measurementProvider = new ParentSource("measurementProvider", applicationContext);
        this.measurementSettings = new ParentSource("measurementSettings", applicationContext);
        this.memory = new ParentSource("memory", applicationContext);
        this.memoryProvider = new ParentSource("memoryProvider", applicationContext);
        this.network = new ParentSource("network", applicationContext);
        this.networkStateProvider = new ParentSource("networkStateProvider", applicationContext);
        this.packageInfo = new ParentSource("packageInfo", applicationContext);
        this.packageInfoProvider = new ParentSource("packageInfoProvider", applicationContext);
        this.pageSettings = new ParentSource("pageSettings", applicationContext);
        this.pathSettings = new ParentSource("pathSettings", applicationContext);
        this.permission = new ParentSource("permission", applicationContext);
        this.preload = new ParentSource("preload", applicationContext);
        this.reportingProvider = new ParentSource("reportingProvider", applicationContext);
        this.requestQueue = new ParentSource("requestQueue", applicationContext);
        this.requestTime = new ParentSource("requestTime", applicationContext);
        this.ruleConfig = new ParentSource("ruleConfig", applicationContext);
        this.ruleSettings = new ParentSource("ruleSettings", applicationContext);
        this.scheduledExecutorProvider = new ParentSource("scheduledExecutorProvider", applicationContext);
        this.scheduler = new ParentSource("scheduler", applicationContext);
        this.sdkLoaderSettings = new ParentSource("sdkLoaderSettings", applicationContext);
        this.sdkSettings = new ParentSource("sdkSettings", applicationContext);
        this.sdkVersionProvider = new ParentSource("sdkVersionProvider", applicationContext);
        this.session = new ParentSource("session", applicationContext);
        this.settings = new ParentSource("settings", applicationContext);
        this.settingsProvider = new ParentSource("settingsProvider", applicationContext);
        this.sharedPreferencesProvider = new ParentSource("sharedPreferencesProvider", applicationContext);
        this.sharedSignalSource = new ParentSource("sharedSignalSource", applicationContext);
        this.signalConfigProvider = new ParentSource("signalConfigProvider", applicationContext);
        this.storage = new ParentSource("storage", applicationContext);
        this.storageProvider = new ParentSource("storageProvider", applicationContext);
        this.storageService = new ParentSource("storageService", applicationContext);
        this.taskQueueProvider = new ParentSource("taskQueueProvider", applicationContext);
        this.telemetry = new ParentSource("telemetry", applicationContext);
        this.telephonyProvider = new ParentSource("telephonyProvider", applicationContext);
        this.threadPool = new ParentSource("threadPool", applicationContext);
        this.uiExecutor = new ParentSource("uiExecutor", applicationContext);
        this.uiExecutorProvider = new ParentSource("uiExecutorProvider", applicationContext);
        this.version = new ParentSource("version", applicationContext);
        this.versionInfo = new ParentSource("versionInfo", applicationContext);
        this.versionInfoProvider = new ParentSource("versionInfoProvider", applicationContext);
        this.videoConfig = new ParentSource("videoConfig", applicationContext);
        this.videoSettings = new ParentSource("videoSettings", applicationContext);
        this.viewSettings = new ParentSource("viewSettings", applicationContext);
        this.webView = new ParentSource("webView", applicationContext);
        this.webViewFactory = new ParentSource("webViewFactory", applicationContext);
    }

    /**
     * Reads the private context through parent, so a null parent throws NullPointerException;
     * otherwise each call constructs a new source labeled adConfigParserOf and never reuses an
     * earlier one.
     */
    public static ParentSource adConfigParserOf(ParentComponent parent) {
        return new ParentSource("adConfigParserOf", parent.applicationContextInput);
    }

    /**
     * Fresh source on every call; the stored adResponseManager field is a different object with a
     * different label.
     */
    public static ParentSource adManagerOf(ParentComponent parent) {
        return new ParentSource("adManagerOf", parent.applicationContextInput);
    }

    /**
     * Builds a new source labeled adQueueOf on every call; nothing links it to the stored
     * requestQueue field.
     */
    public static ParentSource adQueueOf(ParentComponent parent) {
        return new ParentSource("adQueueOf", parent.applicationContextInput);
    }

    /**
     * A new object on each call, so callers that need one shared size source must keep the
     * returned reference themselves.
     */
    public static ParentSource adSizeOf(ParentComponent parent) {
        return new ParentSource("adSizeOf", parent.applicationContextInput);
    }

    /**
     * The label has no Of suffix, yet this behaves like the Of accessors: it builds a new source
     * from the kept context.
     */
    public static ParentSource adUnitSettings(ParentComponent parent) {
        return new ParentSource("adUnitSettings", parent.applicationContextInput);
    }

    /**
     * Does not return the stored applicationContext field; instead it yields another source from
     * the same context under the label appContextOf.
     */
    public static ParentSource appContextOf(ParentComponent parent) {
        return new ParentSource("appContextOf", parent.applicationContextInput);
    }

    /**
     * Uses the same context as appContextOf, but with a separate label and a separate object on
     * every call.
     */
    public static ParentSource appContextSource(ParentComponent parent) {
        return new ParentSource("appContextSource", parent.applicationContextInput);
    }

    /**
     * Distinct from the stored applicationInfoProvider field: each call builds a new source
     * labeled appInfoOf.
     */
    public static ParentSource appInfoOf(ParentComponent parent) {
        return new ParentSource("appInfoOf", parent.applicationContextInput);
    }

    /**
     * Allocates afresh each time, so two calls return two sources that share only the label
     * assetCache and the kept context.
     */
    public static ParentSource assetCache(ParentComponent parent) {
        return new ParentSource("assetCache", parent.applicationContextInput);
    }

    /**
     * New source labeled assetSettings on each call, never cached on parent.
     */
    public static ParentSource assetSettings(ParentComponent parent) {
        return new ParentSource("assetSettings", parent.applicationContextInput);
    }

    /**
     * Differs from the stored cache field both by reference and by label, which is cacheOf rather
     * than cache.
     */
    public static ParentSource cacheOf(ParentComponent parent) {
        return new ParentSource("cacheOf", parent.applicationContextInput);
    }

    /**
     * Fresh source on each call, labeled cacheSettings and built from the context passed at
     * construction.
     */
    public static ParentSource cacheSettings(ParentComponent parent) {
        return new ParentSource("cacheSettings", parent.applicationContextInput);
    }

    /**
     * Runs parallel to the stored clock and clockProvider fields but never returns either of them;
     * it allocates a third source.
     */
    public static ParentSource clockOf(ParentComponent parent) {
        return new ParentSource("clockOf", parent.applicationContextInput);
    }

    /**
     * New source on each call; a null parent fails with NullPointerException before any source is
     * built.
     */
    public static ParentSource contentFilterOf(ParentComponent parent) {
        return new ParentSource("contentFilterOf", parent.applicationContextInput);
    }

    /**
     * Not the stored contentSettings field: calling this twice yields two new sources, both
     * different from that field.
     */
    public static ParentSource contentSettingsOf(ParentComponent parent) {
        return new ParentSource("contentSettingsOf", parent.applicationContextInput);
    }

    /**
     * Another context-derived source, separate from the contextProvider and applicationContext
     * fields and from the results of appContextOf.
     */
    public static ParentSource contextOf(ParentComponent parent) {
        return new ParentSource("contextOf", parent.applicationContextInput);
    }

    /**
     * Builds a new source labeled eventDispatcher; the eventBus field is a separate, stored
     * object.
     */
    public static ParentSource eventDispatcher(ParentComponent parent) {
        return new ParentSource("eventDispatcher", parent.applicationContextInput);
    }

    /**
     * Together with eventLoggerOf and the eventLoggerProvider field this gives three labels and
     * three distinct objects, none of them cached.
     */
    public static ParentSource eventLogger(ParentComponent parent) {
        return new ParentSource("eventLogger", parent.applicationContextInput);
    }

    /**
     * Separate from eventLogger despite the similar name; each call allocates its own source.
     */
    public static ParentSource eventLoggerOf(ParentComponent parent) {
        return new ParentSource("eventLoggerOf", parent.applicationContextInput);
    }

    /**
     * Fresh source labeled eventReporterOf on every call.
     */
    public static ParentSource eventReporterOf(ParentComponent parent) {
        return new ParentSource("eventReporterOf", parent.applicationContextInput);
    }

    /**
     * New source labeled eventSettings on each call.
     */
    public static ParentSource eventSettings(ParentComponent parent) {
        return new ParentSource("eventSettings", parent.applicationContextInput);
    }

    /**
     * Each of the three firstParty accessors builds its own source, so none shares an instance
     * with another.
     */
    public static ParentSource firstPartyConfig(ParentComponent parent) {
        return new ParentSource("firstPartyConfig", parent.applicationContextInput);
    }

    public static ParentSource firstPartyExecutor(ParentComponent parent) {
        return new ParentSource("firstPartyExecutor", parent.applicationContextInput);
    }

    public static ParentSource firstPartyPolicy(ParentComponent parent) {
        return new ParentSource("firstPartyPolicy", parent.applicationContextInput);
    }

    /**
     * Not the stored flagsProvider field: it yields a new source labeled flagsOf.
     */
    public static ParentSource flagsOf(ParentComponent parent) {
        return new ParentSource("flagsOf", parent.applicationContextInput);
    }

    /**
     * Distinct from the stored inspectorProvider field, and it allocates on every call.
     */
    public static ParentSource inspectorOf(ParentComponent parent) {
        return new ParentSource("inspectorOf", parent.applicationContextInput);
    }

    /**
     * New source on each call; rewardedAdapterOf follows the same pattern under its own label.
     */
    public static ParentSource interstitialAdapterOf(ParentComponent parent) {
        return new ParentSource("interstitialAdapterOf", parent.applicationContextInput);
    }

    /**
     * Another clock-like label, separate from clockOf, timeSourceOf, timerOf and the stored clock
     * fields, each of which is its own object.
     */
    public static ParentSource loaderClock(ParentComponent parent) {
        return new ParentSource("loaderClock", parent.applicationContextInput);
    }

    /**
     * Differs from the stored logger field, and repeated calls never return the same reference.
     */
    public static ParentSource loggerOf(ParentComponent parent) {
        return new ParentSource("loggerOf", parent.applicationContextInput);
    }

    /**
     * One of only two accessors that return a stored field, so every call for the same parent
     * gives back the very instance the constructor made.
     */
    public static ParentSource mainExecutor(ParentComponent parent) {
        return parent.mainExecutor;
    }

    /**
     * New source with no reference link to the measurementProvider or measurementSettings fields.
     */
    public static ParentSource measurementOf(ParentComponent parent) {
        return new ParentSource("measurementOf", parent.applicationContextInput);
    }

    /**
     * Allocates a fresh source labeled mediationConfigOf each time.
     */
    public static ParentSource mediationConfigOf(ParentComponent parent) {
        return new ParentSource("mediationConfigOf", parent.applicationContextInput);
    }

    public static ParentSource mediationSettings(ParentComponent parent) {
        return new ParentSource("mediationSettings", parent.applicationContextInput);
    }

    /**
     * Fresh source on each call, built from the kept context.
     */
    public static ParentSource nativeAdOf(ParentComponent parent) {
        return new ParentSource("nativeAdOf", parent.applicationContextInput);
    }

    /**
     * New on each call; the stored network and networkStateProvider fields are separate objects.
     */
    public static ParentSource networkClient(ParentComponent parent) {
        return new ParentSource("networkClient", parent.applicationContextInput);
    }

    /**
     * Distinct from the stored packageInfo and packageInfoProvider fields, and it builds a new
     * source on each call.
     */
    public static ParentSource packageManagerOf(ParentComponent parent) {
        return new ParentSource("packageManagerOf", parent.applicationContextInput);
    }

    /**
     * Not the sharedPreferencesProvider field: it returns a new source labeled preferencesOf.
     */
    public static ParentSource preferencesOf(ParentComponent parent) {
        return new ParentSource("preferencesOf", parent.applicationContextInput);
    }

    public static ParentSource queueSettings(ParentComponent parent) {
        return new ParentSource("queueSettings", parent.applicationContextInput);
    }

    /**
     * Despite the label, nothing here recurses: it builds one new source and returns it.
     */
    public static ParentSource recursiveLoaderOf(ParentComponent parent) {
        return new ParentSource("recursiveLoaderOf", parent.applicationContextInput);
    }

    /**
     * A new renderer cache source on every call, not shared between callers.
     */
    public static ParentSource rendererCacheOf(ParentComponent parent) {
        return new ParentSource("rendererCacheOf", parent.applicationContextInput);
    }

    /**
     * rendererConfig and rendererConfigOf produce separate objects under separate labels, even for
     * the same parent.
     */
    public static ParentSource rendererConfig(ParentComponent parent) {
        return new ParentSource("rendererConfig", parent.applicationContextInput);
    }

    public static ParentSource rendererConfigOf(ParentComponent parent) {
        return new ParentSource("rendererConfigOf", parent.applicationContextInput);
    }

    /**
     * Built from the same kept context as every other accessor, under the label rendererContext.
     */
    public static ParentSource rendererContext(ParentComponent parent) {
        return new ParentSource("rendererContext", parent.applicationContextInput);
    }

    public static ParentSource rendererLoggerOf(ParentComponent parent) {
        return new ParentSource("rendererLoggerOf", parent.applicationContextInput);
    }

    public static ParentSource rendererPoolOf(ParentComponent parent) {
        return new ParentSource("rendererPoolOf", parent.applicationContextInput);
    }

    public static ParentSource rendererSettings(ParentComponent parent) {
        return new ParentSource("rendererSettings", parent.applicationContextInput);
    }

    /**
     * Allocates on each call, so two lookups get different source objects.
     */
    public static ParentSource requestIdOf(ParentComponent parent) {
        return new ParentSource("requestIdOf", parent.applicationContextInput);
    }

    public static ParentSource requestLoggerOf(ParentComponent parent) {
        return new ParentSource("requestLoggerOf", parent.applicationContextInput);
    }

    /**
     * Returns the stored field, so all callers share one instance; requestQueueOf instead
     * allocates on each call.
     */
    public static ParentSource requestQueue(ParentComponent parent) {
        return parent.requestQueue;
    }

    /**
     * Never returns parent.requestQueue, so choosing this over requestQueue changes whether
     * callers share one object.
     */
    public static ParentSource requestQueueOf(ParentComponent parent) {
        return new ParentSource("requestQueueOf", parent.applicationContextInput);
    }

    /**
     * New source on each call, separate from the stored cache field.
     */
    public static ParentSource responseCacheOf(ParentComponent parent) {
        return new ParentSource("responseCacheOf", parent.applicationContextInput);
    }

    public static ParentSource rewardedAdapterOf(ParentComponent parent) {
        return new ParentSource("rewardedAdapterOf", parent.applicationContextInput);
    }

    /**
     * Separate from the stored scheduler, backgroundScheduler and scheduledExecutorProvider
     * fields.
     */
    public static ParentSource scheduledTaskOf(ParentComponent parent) {
        return new ParentSource("scheduledTaskOf", parent.applicationContextInput);
    }

    /**
     * Fresh source labeled secureStoreOf; the storage, storageProvider and storageService fields
     * are different objects.
     */
    public static ParentSource secureStoreOf(ParentComponent parent) {
        return new ParentSource("secureStoreOf", parent.applicationContextInput);
    }

    /**
     * Not the stored session field: compared by reference, parent.session and sessionOf(parent)
     * always differ.
     */
    public static ParentSource sessionOf(ParentComponent parent) {
        return new ParentSource("sessionOf", parent.applicationContextInput);
    }

    /**
     * The three slot accessors each create an unshared source under their own label.
     */
    public static ParentSource slotRegistry(ParentComponent parent) {
        return new ParentSource("slotRegistry", parent.applicationContextInput);
    }

    public static ParentSource slotSettings(ParentComponent parent) {
        return new ParentSource("slotSettings", parent.applicationContextInput);
    }

    public static ParentSource slotTracker(ParentComponent parent) {
        return new ParentSource("slotTracker", parent.applicationContextInput);
    }

    public static ParentSource storeOf(ParentComponent parent) {
        return new ParentSource("storeOf", parent.applicationContextInput);
    }

    /**
     * thirdPartyAdapters and thirdPartyAdaptersOf differ only in label, and each still allocates a
     * separate object on every call.
     */
    public static ParentSource thirdPartyAdapters(ParentComponent parent) {
        return new ParentSource("thirdPartyAdapters", parent.applicationContextInput);
    }

    public static ParentSource thirdPartyAdaptersOf(ParentComponent parent) {
        return new ParentSource("thirdPartyAdaptersOf", parent.applicationContextInput);
    }

    public static ParentSource thirdPartyConfig(ParentComponent parent) {
        return new ParentSource("thirdPartyConfig", parent.applicationContextInput);
    }

    /**
     * Yields a new source on each call, distinct from clockOf, timerOf and loaderClock.
     */
    public static ParentSource timeSourceOf(ParentComponent parent) {
        return new ParentSource("timeSourceOf", parent.applicationContextInput);
    }

    public static ParentSource timerOf(ParentComponent parent) {
        return new ParentSource("timerOf", parent.applicationContextInput);
    }

    public static ParentSource trackerOf(ParentComponent parent) {
        return new ParentSource("trackerOf", parent.applicationContextInput);
    }

    /**
     * Unlike mainExecutor, this does not return a stored field; the uiExecutor and
     * uiExecutorProvider fields are never handed out here.
     */
    public static ParentSource uiExecutorOf(ParentComponent parent) {
        return new ParentSource("uiExecutorOf", parent.applicationContextInput);
    }

    /**
     * New source labeled uiThreadOf on each call.
     */
    public static ParentSource uiThreadOf(ParentComponent parent) {
        return new ParentSource("uiThreadOf", parent.applicationContextInput);
    }

    public static ParentSource userAgentOf(ParentComponent parent) {
        return new ParentSource("userAgentOf", parent.applicationContextInput);
    }

    /**
     * Not the stored webViewFactory field: it builds a new source even though a similarly named
     * one exists.
     */
    public static ParentSource webViewFactoryOf(ParentComponent parent) {
        return new ParentSource("webViewFactoryOf", parent.applicationContextInput);
    }

    /**
     * Like every accessor except mainExecutor and requestQueue, this allocates a new source on
     * each call.
     */
    public static ParentSource webViewSettingsOf(ParentComponent parent) {
        return new ParentSource("webViewSettingsOf", parent.applicationContextInput);
    }
}
