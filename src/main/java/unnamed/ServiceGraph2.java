/*
 * Builds the service-level binding graph for one service and exposes a few of its results to
 * callers. The constructor turns the app graph's providers, the service modules, the context, the
 * options and the core config into provider objects, one per field. Each factory is handed the
 * providers it reads, so each field must be assigned before any line that passes it on. Shared
 * providers are reached from several bindings, notably sharedDependency, contextPair,
 * cookieController and linkCase2. The getters resolve results through get(), and createSession
 * passes both this graph and the owner to a new session graph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Service-scoped binding graph: wires the providers of one service from the app graph,
 * the service modules and the service context.
 *
 * <p>Providers that are not already caching are wrapped in a {@link CachingProvider} so
 * they resolve only once.
 */
public final class ServiceGraph2 extends ServiceGraphBase {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already holds
     * this graph when selfInstance is built and whenever createSession runs.
     */
    public final ServiceGraph2 self = this;
    /**
     * App-wide graph that supplies most raw inputs (stores, appContext, appInfo, flagSource and
     * others). It is also handed to every ServiceSessionGraph this graph creates.
     */
    public final AppGraph owner;
    /**
     * Read by contextAdapter, contextPair, contextLinked, contextSource and contextReader, and
     * read directly by getAdapter without going through any of those providers.
     */
    public final ServiceContext context;
    /**
     * Source of the dispatch queue returned by getDispatchQueue and the input to every
     * ConfigValueFactory and to ConfigSourceFactory in the constructor.
     */
    public final CoreConfig coreConfig;
    public final BindingProvider contextAdapter;
    /**
     * Single provider behind getCookieManager. The same object is also passed to
     * compositeSettings, sourceFive, quadCase0, elevenInputs and sevenCase2, so all of them read
     * through it.
     */
    public final BindingProvider cookieController;
    public final BindingProvider baseValue;
    public final BindingProvider fiveCase6;
    public final BindingProvider compositeSettings;
    public final BindingProvider contextInput;
    public final BindingProvider sharedValue;
    public final BindingProvider fiveCase5;
    public final BindingProvider signalsSource;
    public final BindingProvider rendererSource;
    public final BindingProvider sourcesByKind;
    public final BindingProvider routedSource;
    public final BindingProvider pairCase12;
    public final BindingProvider entrySet;
    public final BindingProvider tripleCase29;
    public final BindingProvider soleEntrySet;
    public final BindingProvider indexedCase17;
    public final BindingProvider linkCase20;
    public final BindingProvider tripleCase28;
    public final BindingProvider pairCase14;
    public final BindingProvider moduleCase8;
    public final BindingProvider storeValue;
    public final BindingProvider contextStore;
    public final BindingProvider resourceStore;
    public final BindingProvider flagStore;
    public final BindingProvider storeSelector;
    public final BindingProvider linkCase21;
    public final BindingProvider storeBindings;
    public final BindingProvider storeBindingWrapper;
    public final BindingProvider assembledCase18;
    public final BindingProvider measurementNpaSetting;
    public final BindingProvider npaSettings;
    public final BindingProvider contextPair;
    public final BindingProvider cookieSetting;
    public final BindingProvider renderInBrowserSetting;
    public final BindingProvider contentUrlOptedOutSetting;
    public final BindingProvider contentVerticalOptedOutSetting;
    public final BindingProvider measurementConsentSetting;
    public final BindingProvider inspectorGestureSetting;
    public final BindingProvider testModeSetting;
    public final BindingProvider policyViolationsSetting;
    public final BindingProvider settingsByName;
    public final BindingProvider combinedSettings;
    public final BindingProvider storeQuad;
    public final BindingProvider indexedCase18;
    public final BindingProvider configuredSource;
    public final BindingProvider contextFlagCase1;
    public final BindingProvider loaderPair;
    public final BindingProvider serviceOptions;
    public final BindingProvider linkCase15;
    public final BindingProvider linkCase13;
    public final BindingProvider joinCase14;
    public final BindingProvider assembledCase3;
    public final BindingProvider tripleCase26;
    public final BindingProvider moduleCase1;
    public final BindingProvider configCase5;
    public final BindingProvider assembledCase0;
    public final BindingProvider joinCase16;
    public final BindingProvider derivedContext;
    public final BindingProvider linkCase19;
    public final BindingProvider joinCase17;
    public final BindingProvider tripleCase11;
    public final BindingProvider linkCase2;
    public final BindingProvider contextLinked;
    public final BindingProvider sixCase3;
    public final BindingProvider keyQuadCase7;
    public final BindingProvider pairCase20;
    public final BindingProvider defaultEntrySet;
    public final BindingProvider assembledCase11;
    public final BindingProvider quadCase6;
    public final BindingProvider joinCase22;
    public final BindingProvider indexedCase23;
    public final BindingProvider contextSource;
    public final BindingProvider pairCase23;
    public final BindingProvider linkCase25;
    public final BindingProvider joinCase24;
    public final BindingProvider indexedCase28;
    public final BindingProvider mixedQuadCase8;
    public final BindingProvider linkCase24;
    public final BindingProvider assembledCase2;
    public final BindingProvider linkCase23;
    public final BindingProvider assembledCase13;
    public final BindingProvider linkCase28;
    public final BindingProvider indexedCase27;
    public final BindingProvider assembledCase12;
    public final BindingProvider indexedCase26;
    public final BindingProvider joinCase23;
    public final BindingProvider joinCase20;
    public final BindingProvider indexedCase19;
    public final BindingProvider eightCase1;
    public final BindingProvider linkCase27;
    public final BindingProvider extraModuleInstance;
    public final BindingProvider indexedCase24;
    public final BindingProvider pairCase24;
    public final BindingProvider quadCase7;
    public final BindingProvider linkCase26;
    public final BindingProvider sixCase4;
    public final BindingProvider pairCase22;
    public final BindingProvider keyQuadCase8;
    public final BindingProvider assembledCase10;
    public final BindingProvider indexedCase22;
    /**
     * Set binding built from the 34 individual providers collected in the constructor, with no
     * collection contributors. sourceFive is its only reader in this graph.
     */
    public final BindingProvider collectedBindings;
    public final BindingProvider sourceFive;
    public final BindingProvider tenInputs;
    public final BindingProvider storeFive;
    public final BindingProvider joinCase19;
    public final BindingProvider joinCase18;
    /**
     * Set binding that feeds HandlerSetFactory, and through it webViewHandler. It holds five
     * individual providers and two collection providers.
     */
    public final BindingProvider handlerBindings;
    public final BindingProvider webViewHandler;
    public final BindingProvider contextReader;
    public final BindingProvider runtimeEntry;
    public final BindingProvider nineCase3;
    public final BindingProvider selfInstance;
    public final BindingProvider quadCase0;
    public final BindingProvider valueCase17;
    public final BindingProvider eightCase0;
    public final BindingProvider sevenCase4;
    public final BindingProvider renderersByName;
    public final BindingProvider valueCase15;
    public final BindingProvider elevenInputs;
    public final BindingProvider moduleLinkCase1;
    public final BindingProvider pairCase11;
    public final BindingProvider moduleLinkSet;
    public final BindingProvider valueCase29;
    public final BindingProvider emptyInstance;
    public final BindingProvider contextWrapper;
    public final BindingProvider nineCase2;
    public final BindingProvider threeWay;
    public final BindingProvider contextKey;
    public final BindingProvider fourWay;
    public final BindingProvider sevenCase2;
    public final BindingProvider sevenCaseSet;
    public final BindingProvider modulePairCase1;
    public final BindingProvider joinCase13;
    public final BindingProvider sixCase0;
    public final BindingProvider moduleStore;
    public final BindingProvider tripleCase25;
    public final BindingProvider moduleCase4;
    public final BindingProvider configCase14;
    public final BindingProvider linkCase17;
    public final BindingProvider nodePair;
    public final BindingProvider pairCase17;
    public final BindingProvider groupedBindings;
    public final BindingProvider setList;
    public final BindingProvider threeSource;
    /**
     * Top of the largest chain in this graph. It takes twelve provider inputs, and resolving it
     * can reach elevenInputs, tenInputs, threeWay, threeSource and much of the rest of the graph.
     */
    public final BindingProvider requestHandler;
    public final BindingProvider moduleCase2;
    public final BindingProvider configCase0;
    public final BindingProvider modulePairCase0;
    public final BindingProvider moduleCase0;
    public final BindingProvider configCase8;
    public final BindingProvider moduleLinkCase0;
    public final BindingProvider joinCase12;
    public final BindingProvider moduleCase7;
    public final BindingProvider configCase7;
    public final BindingProvider configCase13;
    public final BindingProvider moduleSourceCase0;
    public final BindingProvider pairCase10;
    public final BindingProvider moduleCase6;
    public final BindingProvider configCase4;
    public final BindingProvider configCase18;
    public final BindingProvider configCase16;
    public final BindingProvider moduleSourceCase1;
    public final BindingProvider linkCase14;
    public final BindingProvider tripleCase27;
    public final BindingProvider moduleCase3;
    public final BindingProvider configCase9;
    public final BindingProvider configCase1;
    public final BindingProvider pairCase19;
    public final BindingProvider moduleCase5;
    public final BindingProvider configCase15;
    public final BindingProvider moduleConfigSet;
    public final BindingProvider valueCase28;
    public final BindingProvider configCase2;
    public final BindingProvider configSource;
    public final BindingProvider configCase6;
    public final BindingProvider configCase11;
    public final BindingProvider configCaseSet;
    public final BindingProvider valueCase23;
    public final BindingProvider configCase17;
    public final BindingProvider configCase3;

    /**
     * sourceModule feeds only the ModuleLink, ModulePair and ModuleSource factories, all of which
     * also take linkCase2. loaderModule feeds only loaderPair, storeModule feeds only moduleStore,
     * and extraModule is reached only through extraModuleInstance. These parameter types come from
     * the ads library package and are used here as they stand.
     */
    public ServiceGraph2(AppGraph owner, com.google.android.gms.internal.ads.f0 sourceModule,
            com.google.android.gms.internal.ads.k1 loaderModule, com.google.android.gms.internal.ads.l1 storeModule,
            ServiceModule serviceModule, CoreConfig coreConfig, ServiceContext context, ServiceTracker tracker,
            ServiceOptions options, com.google.android.gms.internal.ads.k4 extraModule) {
        this.owner = owner;
        this.context = context;
        this.coreConfig = coreConfig;
        // Left unwrapped. Whether repeated get() calls share a result therefore depends on
        // ContextAdapterFactory itself. It is passed to more factories than most other fields.
        this.contextAdapter = new ContextAdapterFactory(context);
        SingleInputFactory cookieFactory = new SingleInputFactory(owner.cookieSource, 5);
        // Wrapping pattern used throughout: a provider that is already a CachingProvider is kept
        // as is, and any other provider gets a new CachingProvider. This avoids a double wrap
        // while ensuring the field is a CachingProvider. The cast to Object only lets the
        // instanceof test compile against the factory's static type.
        this.cookieController = (Object) cookieFactory instanceof CachingProvider ? cookieFactory : new CachingProvider(cookieFactory);
        BindingProvider baseValueInstance = BaseValueHolder.INSTANCE;
        // The holder's INSTANCE is a single shared object, but each graph instance builds its own
        // CachingProvider around it unless the holder is already one.
        this.baseValue = baseValueInstance instanceof CachingProvider ? baseValueInstance : new CachingProvider(baseValueInstance);
        // Mixes three owner providers with this graph's contextAdapter and baseValue, so both of
        // those must be assigned first. DefaultEntryHolder.INSTANCE is passed directly; it is used
        // unwrapped again in defaultEntrySet, eightCase1, quadCase7 and sixCase4.
        FiveInputFactory fiveCase6Factory = new FiveInputFactory(owner.sessionSource, owner.fileStore, this.contextAdapter, this.baseValue, DefaultEntryHolder.INSTANCE, 6);
        this.fiveCase6 = (Object) fiveCase6Factory instanceof CachingProvider ? fiveCase6Factory : new CachingProvider(fiveCase6Factory);
        // Shared dependency handed to most of the factories below.
        SharedDependency sharedDependency = SharedDependencyHolder.INSTANCE;
        // Not wrapped. It reads cookieController and fiveCase6, which is why both are built above
        // it. The result goes only into requestHandler.
        this.compositeSettings = new CompositeSettingsFactory(owner.appState, owner.appContext, owner.appInfo, this.contextAdapter, sharedDependency, DefaultEntryHolder.INSTANCE, this.cookieController, this.fiveCase6);
        this.contextInput = new ContextInputFactory(owner.appContext);
        BindingProvider sharedValueInstance = SharedValueHolder.INSTANCE;
        this.sharedValue = sharedValueInstance instanceof CachingProvider ? sharedValueInstance : new CachingProvider(sharedValueInstance);
        FiveInputFactory fiveCase5Factory = new FiveInputFactory(owner.appContext, this.contextInput, owner.appInfo, OptionalEntryHolder.INSTANCE, this.sharedValue, 5);
        this.fiveCase5 = (Object) fiveCase5Factory instanceof CachingProvider ? fiveCase5Factory : new CachingProvider(fiveCase5Factory);
        BindingProvider signalsInstance = SignalsSourceHolder.INSTANCE;
        this.signalsSource = signalsInstance instanceof CachingProvider ? signalsInstance : new CachingProvider(signalsInstance);
        BindingProvider rendererInstance = RendererSourceHolder.INSTANCE;
        this.rendererSource = rendererInstance instanceof CachingProvider ? rendererInstance : new CachingProvider(rendererInstance);
        // capacityFor(2) sizes the map for the two puts that follow. LinkedHashMap keeps insertion
        // order, so SIGNALS is iterated before RENDERER.
        LinkedHashMap sourcesMap = new LinkedHashMap(CapacityUtil.capacityFor(2));
        sourcesMap.put(com.google.android.gms.internal.ads.e5.SIGNALS, this.signalsSource);
        sourcesMap.put(com.google.android.gms.internal.ads.e5.RENDERER, this.rendererSource);
        this.sourcesByKind = new MapBindingProvider(sourcesMap);
        // Combines fiveCase5 with the two-entry map keyed by the e5 constants. pairCase12 is its
        // only reader, and pairCase12 ends up as a collection contributor of storeBindings.
        this.routedSource = new RoutedSourceFactory(this.fiveCase5, this.sourcesByKind);
        PairFactory pairCase12Factory = new PairFactory(sharedDependency, this.routedSource, 12);
        this.pairCase12 = (Object) pairCase12Factory instanceof CachingProvider ? pairCase12Factory : new CachingProvider(pairCase12Factory);
        // entrySet holds two fixed entries, leading then trailing in list order, and an empty list
        // of collection contributors.
        ArrayList entryList = new ArrayList(2);
        List emptyEntries = Collections.emptyList();
        entryList.add(LeadingEntryHolder.INSTANCE);
        entryList.add(TrailingEntryHolder.INSTANCE);
        this.entrySet = new SetBindingProvider(entryList, emptyEntries);
        // Reads owner.sharedState through this.owner. The owner field is assigned at the top of
        // the constructor, so it is usable here.
        TripleFactory tripleCase29Factory = new TripleFactory(this.fiveCase6, this.entrySet, this.owner.sharedState, 29);
        this.tripleCase29 = (Object) tripleCase29Factory instanceof CachingProvider ? tripleCase29Factory : new CachingProvider(tripleCase29Factory);
        ArrayList soleEntryList = new ArrayList(1);
        List emptySoleEntries = Collections.emptyList();
        soleEntryList.add(SoleEntryHolder.INSTANCE);
        this.soleEntrySet = new SetBindingProvider(soleEntryList, emptySoleEntries);
        IndexedFactory indexedCase17Factory = new IndexedFactory(this.sharedValue, 17);
        this.indexedCase17 = (Object) indexedCase17Factory instanceof CachingProvider ? indexedCase17Factory : new CachingProvider(indexedCase17Factory);
        LinkFactory linkCase20Factory = new LinkFactory(this.soleEntrySet, this.indexedCase17, 20);
        this.linkCase20 = (Object) linkCase20Factory instanceof CachingProvider ? linkCase20Factory : new CachingProvider(linkCase20Factory);
        // Depends on the cached tripleCase29 and linkCase20, so its inputs come from entrySet,
        // soleEntrySet, indexedCase17, fiveCase6 and sharedState. It is one of the two individual
        // providers in storeBindings.
        TripleFactory tripleCase28Factory = new TripleFactory(this.tripleCase29, sharedDependency, this.linkCase20, 28);
        this.tripleCase28 = (Object) tripleCase28Factory instanceof CachingProvider ? tripleCase28Factory : new CachingProvider(tripleCase28Factory);
        // This cached pair is the shared second input of all nine ModuleFactory bindings (cases 0
        // to 8). Each of them takes serviceModule, this pair and sharedDependency.
        PairFactory pairCase14Factory = new PairFactory(this.owner.sessionStore, this.owner.appState, 14);
        this.pairCase14 = (Object) pairCase14Factory instanceof CachingProvider ? pairCase14Factory : new CachingProvider(pairCase14Factory);
        this.moduleCase8 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 8);
        BindingProvider storeValueInstance = StoreValueHolder.INSTANCE;
        this.storeValue = storeValueInstance instanceof CachingProvider ? storeValueInstance : new CachingProvider(storeValueInstance);
        // Store chain built in dependency order: contextStore, then resourceStore, then flagStore,
        // then storeSelector. resourceStore is read again by storeFive further down, so it is a
        // field rather than a local.
        this.contextStore = new ContextStoreFactory(this.owner.appContext);
        this.resourceStore = new ResourceStoreFactory(this.contextStore, this.owner.resourceSource);
        this.flagStore = new FlagStoreFactory(this.resourceStore, this.owner.flagSource);
        this.storeSelector = new StoreSelectorFactory(this.storeValue, this.flagStore);
        LinkFactory linkCase21Factory = new LinkFactory(this.storeSelector, sharedDependency, 21);
        this.linkCase21 = (Object) linkCase21Factory instanceof CachingProvider ? linkCase21Factory : new CachingProvider(linkCase21Factory);
        // Two parallel lists: storeProviders holds individual providers and storeCollections holds
        // collection providers. The interleaved adds never mix, because each add targets its own
        // list. Result: individual tripleCase28 then linkCase21, collections pairCase12 then
        // moduleCase8.
        ArrayList storeProviders = new ArrayList(2);
        ArrayList storeCollections = new ArrayList(2);
        storeCollections.add(this.pairCase12);
        storeProviders.add(this.tripleCase28);
        storeCollections.add(this.moduleCase8);
        storeProviders.add(this.linkCase21);
        this.storeBindings = new SetBindingProvider(storeProviders, storeCollections);
        // The wrapper around storeBindings feeds assembledCase18. That binding is read by
        // joinCase17, tenInputs, elevenInputs and requestHandler, so the store set reaches all
        // four.
        this.storeBindingWrapper = new BindingWrapperFactory(this.storeBindings);
        AssembledFactory assembledCase18Factory = new AssembledFactory(sharedDependency, this.owner.requestQueue, this.storeBindingWrapper, 18);
        this.assembledCase18 = (Object) assembledCase18Factory instanceof CachingProvider ? assembledCase18Factory : new CachingProvider(assembledCase18Factory);
        // The measurement setting lives in its own one-entry map, separate from the eight-entry
        // settings map built below. combinedSettings receives both maps.
        this.measurementNpaSetting = new ValueFactory(this.owner.measurementSource, 9);
        LinkedHashMap npaMap = new LinkedHashMap(CapacityUtil.capacityFor(1));
        npaMap.put("setAppMeasurementNPA", this.measurementNpaSetting);
        this.npaSettings = new MapBindingProvider(npaMap);
        ContextPairFactory contextPairFactory = new ContextPairFactory(context, this.owner.appContext);
        // Cached and used widely. cookieSetting, derivedContext, linkCase19, joinCase17,
        // joinCase22, eightCase1, sixCase4, nineCase3, eightCase0, sevenCase4 and contextKey all
        // read through this one CachingProvider.
        this.contextPair = (Object) contextPairFactory instanceof CachingProvider ? contextPairFactory : new CachingProvider(contextPairFactory);
        this.cookieSetting = new ValueFactory(this.contextPair, 10);
        this.renderInBrowserSetting = new ValueFactory(this.owner.renderSource, 8);
        ValueFactory contentUrlFactory = new ValueFactory(this.owner.flagSource, 3);
        // The only one of the eight named settings that is wrapped in a CachingProvider. The other
        // seven are plain ValueFactory instances.
        this.contentUrlOptedOutSetting = (Object) contentUrlFactory instanceof CachingProvider ? contentUrlFactory : new CachingProvider(contentUrlFactory);
        this.contentVerticalOptedOutSetting = new ValueFactory(this.owner.flagSource, 4);
        this.measurementConsentSetting = new ValueFactory(this.owner.appContext, 7);
        // Three of the named settings (inspector gesture, test mode, policy violations) read the
        // same owner.debugSettings provider and differ only in the integer argument.
        this.inspectorGestureSetting = new ValueFactory(this.owner.debugSettings, 5);
        this.testModeSetting = new ValueFactory(this.owner.debugSettings, 11);
        this.policyViolationsSetting = new ValueFactory(this.owner.debugSettings, 6);
        // Sized for the eight named settings put below. The string keys are put exactly as written
        // and in this order.
        MapBindingBuilder settingsBuilder = new MapBindingBuilder(8);
        settingsBuilder.entries.put("setCookie", this.cookieSetting);
        settingsBuilder.entries.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingsBuilder.entries.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingsBuilder.entries.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        settingsBuilder.entries.put("setAppMeasurementConsentConfig", this.measurementConsentSetting);
        settingsBuilder.entries.put("setInspectorGesture", this.inspectorGestureSetting);
        settingsBuilder.entries.put("setTestMode", this.testModeSetting);
        settingsBuilder.entries.put("setPolicyViolations", this.policyViolationsSetting);
        // build() produces the eight-entry string-keyed map binding. Together with the one-entry
        // npaSettings map, it gives combinedSettings nine named settings across two maps.
        this.settingsByName = settingsBuilder.build();
        this.combinedSettings = new CombinedSettingsFactory(this.npaSettings, this.settingsByName);
        // Bundles four owner stores into one unwrapped provider whose only reader is
        // configuredSource.
        this.storeQuad = new StoreQuadFactory(this.owner.queryStore, this.owner.userStore, this.owner.exchangeStore, this.owner.pingStore);
        IndexedFactory indexedCase18Factory = new IndexedFactory(this.baseValue, 18);
        this.indexedCase18 = (Object) indexedCase18Factory instanceof CachingProvider ? indexedCase18Factory : new CachingProvider(indexedCase18Factory);
        // Cached, so nineCase3 and elevenInputs both read through the same provider.
        ConfiguredSourceFactory configuredFactory = new ConfiguredSourceFactory(this.coreConfig, this.owner.sharedState, this.storeQuad, this.indexedCase18, this.owner.workStore);
        this.configuredSource = (Object) configuredFactory instanceof CachingProvider ? configuredFactory : new CachingProvider(configuredFactory);
        ContextFlagFactory contextFlagFactory = new ContextFlagFactory(this.owner.appContext, this.owner.fileStore, 1);
        this.contextFlagCase1 = (Object) contextFlagFactory instanceof CachingProvider ? contextFlagFactory : new CachingProvider(contextFlagFactory);
        // Uses the three-argument ContextPairFactory constructor with a null last argument, unlike
        // contextPair above. It is the first individual provider in handlerBindings.
        this.loaderPair = new ContextPairFactory(loaderModule, this.contextFlagCase1, null);
        // Turns the options argument into a provider so that linkCase15 and indexedCase28 can
        // depend on it like any other binding.
        this.serviceOptions = InstanceProvider.ofNullable(options);
        // linkCase15 is a shared cached input. It feeds linkCase13, pairCase11, joinCase13,
        // joinCase12, pairCase10 and linkCase14.
        LinkFactory linkCase15Factory = new LinkFactory(this.fiveCase5, this.serviceOptions, 15);
        this.linkCase15 = (Object) linkCase15Factory instanceof CachingProvider ? linkCase15Factory : new CachingProvider(linkCase15Factory);
        LinkFactory linkCase13Factory = new LinkFactory(this.linkCase15, sharedDependency, 13);
        this.linkCase13 = (Object) linkCase13Factory instanceof CachingProvider ? linkCase13Factory : new CachingProvider(linkCase13Factory);
        // Cached because three TripleFactory bindings (cases 26, 25 and 27) all pair it with
        // sharedDependency and assembledCase3. All three therefore read through this same
        // provider.
        JoinFactory joinCase14Factory = new JoinFactory(this.fiveCase6, this.owner.sessionSource, 14);
        this.joinCase14 = (Object) joinCase14Factory instanceof CachingProvider ? joinCase14Factory : new CachingProvider(joinCase14Factory);
        AssembledFactory assembledCase3Factory = new AssembledFactory(this.indexedCase17, this.owner.pingStore, this.owner.fileStore, 3);
        this.assembledCase3 = (Object) assembledCase3Factory instanceof CachingProvider ? assembledCase3Factory : new CachingProvider(assembledCase3Factory);
        TripleFactory tripleCase26Factory = new TripleFactory(this.joinCase14, sharedDependency, this.assembledCase3, 26);
        this.tripleCase26 = (Object) tripleCase26Factory instanceof CachingProvider ? tripleCase26Factory : new CachingProvider(tripleCase26Factory);
        // moduleCase1 and configCase5 are the two collection contributors of handlerBindings; they
        // are added to handlerCollections further down.
        this.moduleCase1 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 1);
        this.configCase5 = new ConfigValueFactory(coreConfig, 5);
        AssembledFactory assembledCase0Factory = new AssembledFactory(this.owner.debugSettings, this.contextAdapter, this.baseValue, 0);
        this.assembledCase0 = (Object) assembledCase0Factory instanceof CachingProvider ? assembledCase0Factory : new CachingProvider(assembledCase0Factory);
        this.joinCase16 = new JoinFactory(this.assembledCase0, sharedDependency, 16);
        // derivedContext is derived from contextPair. linkCase19 then takes both of them, and
        // joinCase24 takes derivedContext and linkCase19, so contextPair sits under all three.
        this.derivedContext = new DerivedContextFactory(this.contextPair);
        LinkFactory linkCase19Factory = new LinkFactory(this.contextPair, this.derivedContext, 19);
        this.linkCase19 = (Object) linkCase19Factory instanceof CachingProvider ? linkCase19Factory : new CachingProvider(linkCase19Factory);
        JoinFactory joinCase17Factory = new JoinFactory(this.assembledCase18, this.contextPair, 17);
        this.joinCase17 = (Object) joinCase17Factory instanceof CachingProvider ? joinCase17Factory : new CachingProvider(joinCase17Factory);
        TripleFactory tripleCase11Factory = new TripleFactory(this.owner.sharedState, this.owner.fileStore, this.contextAdapter, 11);
        this.tripleCase11 = (Object) tripleCase11Factory instanceof CachingProvider ? tripleCase11Factory : new CachingProvider(tripleCase11Factory);
        // Cached, and shared by contextLinked, sixCase3 and the six module-based factories built
        // from sourceModule near the end of the constructor.
        LinkFactory linkCase2Factory = new LinkFactory(this.owner.sharedState, this.tripleCase11, 2);
        this.linkCase2 = (Object) linkCase2Factory instanceof CachingProvider ? linkCase2Factory : new CachingProvider(linkCase2Factory);
        this.contextLinked = new ContextLinkedFactory(context, this.linkCase2);
        // Six inputs plus case 3. It reads both contextLinked and linkCase2, which themselves
        // share linkCase2, and it is the first element of the collected list.
        this.sixCase3 = new SixInputFactory(this.contextLinked, this.owner.cacheStore, this.linkCase2, this.contextFlagCase1, this.contextAdapter, this.fiveCase6, 3);
        this.keyQuadCase7 = new KeyQuadFactory(this.owner.keyStore, this.contextAdapter, this.owner.appContext, this.owner.eventStore, 7);
        this.pairCase20 = new PairFactory(this.owner.sharedState, this.contextAdapter, 20);
        // One fixed default entry and no collection contributors. This set is read by
        // assembledCase11 and indexedCase23, both of which go into the collected list.
        ArrayList defaultEntryList = new ArrayList(1);
        List emptyDefaultEntries = Collections.emptyList();
        defaultEntryList.add(DefaultEntryHolder.INSTANCE);
        this.defaultEntrySet = new SetBindingProvider(defaultEntryList, emptyDefaultEntries);
        this.assembledCase11 = new AssembledFactory(sharedDependency, this.owner.appContext, this.defaultEntrySet, 11);
        this.quadCase6 = new QuadFactory(sharedDependency, this.owner.viewStore, this.owner.hostStore, this.owner.layoutStore, 6);
        this.joinCase22 = new JoinFactory(this.contextPair, sharedDependency, 22);
        this.indexedCase23 = new IndexedFactory(this.defaultEntrySet, 23);
        this.contextSource = new ContextSourceFactory(context);
        this.pairCase23 = new PairFactory(sharedDependency, this.contextSource, 23);
        this.linkCase25 = new LinkFactory(this.owner.appContext, sharedDependency, 25);
        this.joinCase24 = new JoinFactory(this.derivedContext, this.linkCase19, 24);
        this.indexedCase28 = new IndexedFactory(this.serviceOptions, 28);
        this.mixedQuadCase8 = new MixedQuadFactory(sharedDependency, this.contextAdapter, this.owner.appInfo, this.owner.fileStore, 8);
        this.linkCase24 = new LinkFactory(sharedDependency, this.owner.appContext, 24);
        AssembledFactory assembledCase2Factory = new AssembledFactory(this.owner.taskStore, this.owner.appContext, sharedDependency, 2);
        this.assembledCase2 = (Object) assembledCase2Factory instanceof CachingProvider ? assembledCase2Factory : new CachingProvider(assembledCase2Factory);
        this.linkCase23 = new LinkFactory(this.assembledCase2, sharedDependency, 23);
        this.assembledCase13 = new AssembledFactory(sharedDependency, this.owner.appContext, this.owner.appInfo, 13);
        this.linkCase28 = new LinkFactory(sharedDependency, this.owner.appContext, 28);
        this.indexedCase27 = new IndexedFactory(sharedDependency, 27);
        this.assembledCase12 = new AssembledFactory(this.owner.inputStore, sharedDependency, this.owner.appContext, 12);
        this.indexedCase26 = new IndexedFactory(sharedDependency, 26);
        this.joinCase23 = new JoinFactory(sharedDependency, this.owner.renderSource, 23);
        this.joinCase20 = new JoinFactory(sharedDependency, this.owner.eventStore, 20);
        // Cached. It is read only by eightCase1 in the shown wiring, together with
        // owner.viewStore, which is passed to eightCase1 directly as well.
        IndexedFactory indexedCase19Factory = new IndexedFactory(this.owner.viewStore, 19);
        this.indexedCase19 = (Object) indexedCase19Factory instanceof CachingProvider ? indexedCase19Factory : new CachingProvider(indexedCase19Factory);
        this.eightCase1 = new EightInputFactory(sharedDependency, this.owner.requestQueue, DefaultEntryHolder.INSTANCE, this.owner.extraStore, this.contextPair, this.contextAdapter, this.indexedCase19, this.owner.viewStore, 1);
        this.linkCase27 = new LinkFactory(sharedDependency, this.owner.appContext, 27);
        // Wraps the extra module argument as a provider. indexedCase24, which is added to the
        // collected list, is its only reader.
        this.extraModuleInstance = InstanceProvider.ofNullable(extraModule);
        this.indexedCase24 = new IndexedFactory(this.extraModuleInstance, 24);
        this.pairCase24 = new PairFactory(this.sharedValue, this.baseValue, 24);
        this.quadCase7 = new QuadFactory(sharedDependency, this.owner.jobStore, this.contextAdapter, DefaultEntryHolder.INSTANCE, 7);
        this.linkCase26 = new LinkFactory(sharedDependency, this.owner.debugSettings, 26);
        this.sixCase4 = new SixInputFactory(sharedDependency, this.owner.requestQueue, DefaultEntryHolder.INSTANCE, this.contextPair, this.contextAdapter, this.owner.appState, 4);
        this.pairCase22 = new PairFactory(sharedDependency, this.contextAdapter, 22);
        this.keyQuadCase8 = new KeyQuadFactory(this.owner.appContext, this.owner.eventStore, this.owner.requestQueue, sharedDependency, 8);
        this.assembledCase10 = new AssembledFactory(sharedDependency, this.contextAdapter, this.owner.dataStore, 10);
        this.indexedCase22 = new IndexedFactory(this.owner.appContext, 22);
        // Capacity 34 matches the 34 adds that follow exactly. Two of the elements are owner
        // providers added directly (keyStore and noticeStore); the rest are bindings of this
        // graph. The empty list means the set has no collection contributors.
        List collected = new ArrayList(34);
        List emptyCollected = Collections.emptyList();
        collected.add(this.sixCase3);
        collected.add(this.keyQuadCase7);
        collected.add(this.pairCase20);
        collected.add(this.assembledCase11);
        collected.add(this.quadCase6);
        collected.add(this.joinCase22);
        collected.add(this.indexedCase23);
        collected.add(this.pairCase23);
        collected.add(this.linkCase25);
        collected.add(this.joinCase24);
        collected.add(this.indexedCase28);
        collected.add(this.mixedQuadCase8);
        collected.add(this.linkCase24);
        collected.add(this.linkCase23);
        collected.add(this.assembledCase13);
        collected.add(this.owner.keyStore);
        collected.add(this.linkCase28);
        collected.add(this.owner.noticeStore);
        collected.add(this.indexedCase27);
        collected.add(this.assembledCase12);
        collected.add(this.indexedCase26);
        collected.add(this.joinCase23);
        collected.add(this.joinCase20);
        collected.add(this.eightCase1);
        collected.add(this.linkCase27);
        collected.add(this.indexedCase24);
        collected.add(this.pairCase24);
        collected.add(this.quadCase7);
        collected.add(this.linkCase26);
        collected.add(this.sixCase4);
        collected.add(this.pairCase22);
        collected.add(this.keyQuadCase8);
        collected.add(this.assembledCase10);
        collected.add(this.indexedCase22);
        this.collectedBindings = new SetBindingProvider(collected, emptyCollected);
        // Consumes collectedBindings and the shared cookieController. It is reached only through
        // tenInputs.
        this.sourceFive = new SourceFiveFactory(this.owner.appContext, sharedDependency, this.collectedBindings, this.cookieController, this.owner.exchangeStore);
        // Not wrapped. It is passed both to storeFive and to requestHandler, and it needs
        // assembledCase18, linkCase19, joinCase17 and sourceFive to be built first.
        this.tenInputs = new TenInputFactory(this.assembledCase18, this.owner.appInfo, this.derivedContext, this.contextInput, AlternateEntryHolder.INSTANCE, this.linkCase19, this.joinCase17, this.owner.flagSource, this.sharedValue, this.sourceFive);
        this.storeFive = new StoreFiveFactory(this.owner.appContext, this.tenInputs, this.storeValue, this.resourceStore, this.owner.flagSource);
        // joinCase19 is cached because two bindings read it: joinCase18, just below, and
        // pairCase19, near the end. joinCase18 is in turn one of the handler providers.
        JoinFactory joinCase19Factory = new JoinFactory(this.storeFive, this.owner.flagSource, 19);
        this.joinCase19 = (Object) joinCase19Factory instanceof CachingProvider ? joinCase19Factory : new CachingProvider(joinCase19Factory);
        JoinFactory joinCase18Factory = new JoinFactory(this.joinCase19, sharedDependency, 18);
        this.joinCase18 = (Object) joinCase18Factory instanceof CachingProvider ? joinCase18Factory : new CachingProvider(joinCase18Factory);
        // Capacities 5 and 2 match the adds. Individual providers, in order: loaderPair,
        // linkCase13, tripleCase26, joinCase16, joinCase18. Collection providers: moduleCase1,
        // configCase5.
        List handlerProviders = new ArrayList(5);
        List handlerCollections = new ArrayList(2);
        handlerProviders.add(this.loaderPair);
        handlerProviders.add(this.linkCase13);
        handlerProviders.add(this.tripleCase26);
        handlerCollections.add(this.moduleCase1);
        handlerCollections.add(this.configCase5);
        handlerProviders.add(this.joinCase16);
        handlerProviders.add(this.joinCase18);
        this.handlerBindings = new SetBindingProvider(handlerProviders, handlerCollections);
        // Cached. The same provider is returned through getWebViewHandler and is also fed into
        // elevenInputs.
        HandlerSetFactory handlerSetFactory = new HandlerSetFactory(coreConfig, this.handlerBindings);
        this.webViewHandler = (Object) handlerSetFactory instanceof CachingProvider ? handlerSetFactory : new CachingProvider(handlerSetFactory);
        this.contextReader = new ContextReaderFactory(context);
        // The holder's instance has static type OptionalEntry but is tested against
        // CachingProvider and stored as a BindingProvider, like the other holder instances.
        OptionalEntry runtimeInstance = RuntimeEntryHolder.INSTANCE;
        this.runtimeEntry = runtimeInstance instanceof CachingProvider ? runtimeInstance : new CachingProvider(runtimeInstance);
        // Cached. It takes nine inputs, including configuredSource, contextLinked, contextPair,
        // contextReader and runtimeEntry, and its only reader is elevenInputs.
        NineInputFactory nineCase3Factory = new NineInputFactory(this.configuredSource, this.owner.appInfo, this.contextLinked, this.owner.cacheStore, this.contextPair, this.contextReader, this.runtimeEntry, this.owner.sharedState, this.owner.taskStore, 3);
        this.nineCase3 = (Object) nineCase3Factory instanceof CachingProvider ? nineCase3Factory : new CachingProvider(nineCase3Factory);
        // Exposes this graph itself as a binding, built from the self field. sevenCase4 takes it
        // as its first input.
        this.selfInstance = InstanceProvider.of(this.self);
        // Cached. It pulls in cookieController, and its only reader is eightCase0.
        QuadFactory quadCase0Factory = new QuadFactory(this.owner.appContext, this.owner.requestQueue, this.owner.reportStore, this.cookieController, 0);
        this.quadCase0 = (Object) quadCase0Factory instanceof CachingProvider ? quadCase0Factory : new CachingProvider(quadCase0Factory);
        this.valueCase17 = new ValueFactory(this.owner.archiveStore, 17);
        EightInputFactory eightCase0Factory = new EightInputFactory(PrimaryKeyedHolder.INSTANCE, this.contextPair, this.owner.taskStore, this.quadCase0, this.owner.appInfo, this.owner.uiStore, this.fiveCase5, this.valueCase17, 0);
        this.eightCase0 = (Object) eightCase0Factory instanceof CachingProvider ? eightCase0Factory : new CachingProvider(eightCase0Factory);
        this.sevenCase4 = new SevenInputFactory(this.selfInstance, this.contextPair, this.owner.queueStore, this.eightCase0, this.contextAdapter, this.owner.appInfo, FallbackEntryHolder.INSTANCE, 4);
        // One-entry map keyed by a fixed string and holding sevenCase4. valueCase15 wraps the map
        // binding and feeds elevenInputs.
        MapBindingBuilder renderersBuilder = new MapBindingBuilder(1);
        renderersBuilder.entries.put("FirstPartyRendererAppOpenInterstitial", this.sevenCase4);
        this.renderersByName = renderersBuilder.build();
        ValueFactory valueCase15Factory = new ValueFactory(this.renderersByName, 15);
        this.valueCase15 = (Object) valueCase15Factory instanceof CachingProvider ? valueCase15Factory : new CachingProvider(valueCase15Factory);
        // Takes eleven inputs, among them webViewHandler, nineCase3, valueCase15 and
        // cookieController. It is built only after all of them exist, and it is consumed by
        // requestHandler.
        this.elevenInputs = new ElevenInputFactory(this.owner.appContext, this.assembledCase18, this.configuredSource, this.webViewHandler, this.nineCase3, this.owner.workStore, this.valueCase15, sharedDependency, this.owner.requestQueue, this.indexedCase18, this.cookieController);
        this.moduleLinkCase1 = new ModuleLinkFactory(sourceModule, this.linkCase2, 1);
        PairFactory pairCase11Factory = new PairFactory(this.linkCase15, sharedDependency, 11);
        this.pairCase11 = (Object) pairCase11Factory instanceof CachingProvider ? pairCase11Factory : new CachingProvider(pairCase11Factory);
        // Two individual providers and no collection contributors. The set reaches requestHandler
        // through the cached valueCase29.
        List moduleLinkList = new ArrayList(2);
        List emptyModuleLinks = Collections.emptyList();
        moduleLinkList.add(this.moduleLinkCase1);
        moduleLinkList.add(this.pairCase11);
        this.moduleLinkSet = new SetBindingProvider(moduleLinkList, emptyModuleLinks);
        ValueFactory valueCase29Factory = new ValueFactory(this.moduleLinkSet, 29);
        this.valueCase29 = (Object) valueCase29Factory instanceof CachingProvider ? valueCase29Factory : new CachingProvider(valueCase29Factory);
        // A provider built from a null instance. It is passed to requestHandler as one of its
        // twelve inputs.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        this.contextWrapper = new ContextWrapperFactory(this.owner.appContext);
        // Reaches some owner providers through AppGraph static accessors (linkStore, orderStore)
        // rather than fields. The same nineCase2 provider is shared by threeWay and fourWay.
        this.nineCase2 = new NineInputFactory(this.owner.appContext, this.owner.queueStore, sharedDependency, SecondaryKeyedHolder.INSTANCE, this.owner.tokenStore, this.owner.updateStore, AppGraph.linkStore(this.owner), GlobalEntryHolder.INSTANCE, AppGraph.orderStore(this.owner), 2);
        this.threeWay = new ThreeWayFactory(sharedDependency, this.contextWrapper, this.nineCase2);
        this.contextKey = new ContextKeyFactory(this.contextPair);
        this.fourWay = new FourWayFactory(ExtraEntryHolder.INSTANCE, sharedDependency, this.contextKey, this.nineCase2);
        this.sevenCase2 = new SevenInputFactory(AppGraph.nodeStore(this.owner), this.contextAdapter, this.fourWay, sharedDependency, AppGraph.sizeStore(this.owner), this.storeValue, this.cookieController, 2);
        // Single-element set builder holding only sevenCase2. It is combined with setList in
        // threeSource.
        SingleSetBuilder sevenCaseBuilder = SingleSetBinding.builder(1);
        sevenCaseBuilder.add(this.sevenCase2);
        this.sevenCaseSet = sevenCaseBuilder.build();
        this.modulePairCase1 = new ModulePairFactory(sourceModule, this.linkCase2, 1);
        // From here on, wrapping goes through CachingProvider.of rather than the inline instanceof
        // check used above.
        this.joinCase13 = CachingProvider.of(new JoinFactory(this.linkCase15, sharedDependency, 13));
        this.sixCase0 = CachingProvider.of(new SixInputFactory(AppGraph.nodeStore(this.owner), this.contextAdapter, AppGraph.deviceStore(this.owner), AppGraph.adStore(this.owner), AppGraph.bidStore(this.owner), AppGraph.orderStore(this.owner), 0));
        this.moduleStore = CachingProvider.of(new ModuleStoreFactory(storeModule, this.sixCase0));
        this.tripleCase25 = CachingProvider.of(new TripleFactory(this.joinCase14, sharedDependency, this.assembledCase3, 25));
        this.moduleCase4 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 4);
        this.configCase14 = new ConfigValueFactory(coreConfig, 14);
        this.linkCase17 = new LinkFactory(this.assembledCase0, sharedDependency, 17);
        this.nodePair = new NodePairFactory(AppGraph.nodeStore(this.owner), AppGraph.assetStore(this.owner));
        this.pairCase17 = CachingProvider.of(new PairFactory(this.nodePair, sharedDependency, 17));
        // builder(6, 2) sizes the set for six addProvider calls and two addCollectionProvider
        // calls, which matches the adds below. moduleCase4 and configCase14 are the two collection
        // contributors.
        SetBindingBuilder groupedBuilder = SetBindingProvider.builder(6, 2);
        groupedBuilder.addProvider(this.modulePairCase1);
        groupedBuilder.addProvider(this.joinCase13);
        groupedBuilder.addProvider(this.moduleStore);
        groupedBuilder.addProvider(this.tripleCase25);
        groupedBuilder.addCollectionProvider(this.moduleCase4);
        groupedBuilder.addCollectionProvider(this.configCase14);
        groupedBuilder.addProvider(this.linkCase17);
        groupedBuilder.addProvider(this.pairCase17);
        this.groupedBindings = groupedBuilder.build();
        // Adapts the grouped set for threeSource. threeSource joins it with sevenCaseSet and
        // sharedDependency and is one of requestHandler's inputs.
        this.setList = new SetListFactory(this.groupedBindings);
        this.threeSource = new ThreeSourceFactory(this.sevenCaseSet, sharedDependency, this.setList);
        // Twelve provider inputs plus the trailing integer 1. Every input must already be
        // assigned, which is why this binding comes after elevenInputs, threeWay, threeSource and
        // valueCase29.
        this.requestHandler = CachingProvider.of(new TwelveInputFactory(this.compositeSettings, this.contextAdapter, this.assembledCase18, this.combinedSettings, this.elevenInputs, this.valueCase29, this.emptyInstance, this.threeWay, this.tenInputs, sharedDependency, this.threeSource, this.indexedCase18, 1));
        // Each ModuleFactory below repeats the same three inputs as moduleCase8 and moduleCase1,
        // differing only in the integer. Each ConfigValueFactory likewise reads coreConfig with
        // its own integer.
        this.moduleCase2 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 2);
        this.configCase0 = new ConfigValueFactory(coreConfig, 0);
        this.modulePairCase0 = new ModulePairFactory(sourceModule, this.linkCase2, 0);
        this.moduleCase0 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 0);
        this.configCase8 = new ConfigValueFactory(coreConfig, 8);
        this.moduleLinkCase0 = new ModuleLinkFactory(sourceModule, this.linkCase2, 0);
        this.joinCase12 = CachingProvider.of(new JoinFactory(this.linkCase15, sharedDependency, 12));
        this.moduleCase7 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 7);
        this.configCase7 = new ConfigValueFactory(coreConfig, 7);
        this.configCase13 = new ConfigValueFactory(coreConfig, 13);
        this.moduleSourceCase0 = new ModuleSourceFactory(sourceModule, this.linkCase2, 0);
        this.pairCase10 = CachingProvider.of(new PairFactory(this.linkCase15, sharedDependency, 10));
        this.moduleCase6 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 6);
        this.configCase4 = new ConfigValueFactory(coreConfig, 4);
        this.configCase18 = new ConfigValueFactory(coreConfig, 18);
        this.configCase16 = new ConfigValueFactory(coreConfig, 16);
        this.moduleSourceCase1 = CachingProvider.of(new ModuleSourceFactory(sourceModule, this.linkCase2, 1));
        this.linkCase14 = CachingProvider.of(new LinkFactory(this.linkCase15, sharedDependency, 14));
        this.tripleCase27 = CachingProvider.of(new TripleFactory(this.joinCase14, sharedDependency, this.assembledCase3, 27));
        this.moduleCase3 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 3);
        this.configCase9 = new ConfigValueFactory(coreConfig, 9);
        this.configCase1 = new ConfigValueFactory(coreConfig, 1);
        this.pairCase19 = CachingProvider.of(new PairFactory(this.joinCase19, sharedDependency, 19));
        this.moduleCase5 = new ModuleFactory(serviceModule, this.pairCase14, sharedDependency, 5);
        this.configCase15 = new ConfigValueFactory(coreConfig, 15);
        // builder(0, 2) means no individual providers and two collection contributors, moduleCase5
        // and configCase15. The built set is read through the cached valueCase28.
        SetBindingBuilder moduleConfigBuilder = SetBindingProvider.builder(0, 2);
        moduleConfigBuilder.addCollectionProvider(this.moduleCase5);
        moduleConfigBuilder.addCollectionProvider(this.configCase15);
        this.moduleConfigSet = moduleConfigBuilder.build();
        this.valueCase28 = CachingProvider.of(new ValueFactory(this.moduleConfigSet, 28));
        this.configCase2 = new ConfigValueFactory(coreConfig, 2);
        // Reads coreConfig as a whole rather than one integer-selected value like the
        // ConfigValueFactory bindings around it.
        this.configSource = new ConfigSourceFactory(coreConfig);
        this.configCase6 = new ConfigValueFactory(coreConfig, 6);
        this.configCase11 = new ConfigValueFactory(coreConfig, 11);
        // builder(0, 1) holds the single collection contributor configCase11. The cached
        // valueCase23 wraps the resulting set.
        SetBindingBuilder configCaseBuilder = SetBindingProvider.builder(0, 1);
        configCaseBuilder.addCollectionProvider(this.configCase11);
        this.configCaseSet = configCaseBuilder.build();
        this.valueCase23 = CachingProvider.of(new ValueFactory(this.configCaseSet, 23));
        // Java requires every blank final field to be assigned before the constructor completes,
        // so any new provider field also needs its own assignment in this constructor.
        this.configCase17 = new ConfigValueFactory(coreConfig, 17);
        this.configCase3 = new ConfigValueFactory(coreConfig, 3);
    }

    @Override
    public final DispatchQueue getDispatchQueue() {
        // Read straight from the core config, without any provider. Each call returns whatever
        // that field holds at the time of the call.
        return this.coreConfig.dispatchQueue;
    }

    @Override
    public final ServiceSession createSession(com.google.android.gms.internal.ads.y0 request, SessionParams params, SessionInput input) {
        // Builds a new session graph on every call. It passes the owner and this graph so the
        // session graph can reach both app-wide and service-level providers, alongside the
        // request, params and input.
        return new ServiceSessionGraph(this.owner, this.self, request, params, input);
    }

    @Override
    public final ServiceAdapter getAdapter() {
        // Builds the adapter directly from the context through a static call. It does not go
        // through the contextAdapter provider field.
        return ContextAdapterFactory.adapterFor(this.context);
    }

    @Override
    public final CookieController getCookieManager() {
        // Resolves the shared cookieController provider. The cast throws ClassCastException if
        // that provider yields something other than a CookieController.
        return (CookieController) this.cookieController.get();
    }

    @Override
    public final RequestHandler getRequestHandler() {
        // Resolves the top-level requestHandler, which can trigger resolution of much of the graph
        // below it. The cast to RequestHandler fails with ClassCastException on any other type.
        return (RequestHandler) this.requestHandler.get();
    }

    @Override
    public final WebViewHandler getWebViewHandler() {
        // Resolves the same cached provider that elevenInputs reads. The cast fails with
        // ClassCastException if the result is not a WebViewHandler.
        return (WebViewHandler) this.webViewHandler.get();
    }
}
