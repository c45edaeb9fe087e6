/*
 * Builds one fixed graph of providers from a parent graph, four module objects and three objects
 * of one- and two-letter types, all in the constructor. It then serves three entry points:
 * getRenderer reads the renderer provider, getMediationRenderer reads mediationRenderer, and
 * createSession builds a ServiceSession from the parent graph and this instance. The two getter
 * roots overlap, because assembly, which feeds renderer, also takes mediationRenderer. Every field
 * is final and assigned once, and ownerInstance hands the finished graph back to several renderer
 * factories. Calling any provider before the constructor returns can reach fields that are still
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires one fixed set of providers, all built once in the constructor. The overridden getters
 * below resolve their result through renderer and mediationRenderer.
 */
public final class ServiceGraph extends ServiceGraphBase {

    /**
     * The field initializer runs before the constructor body, so this already points at this
     * instance when ownerInstance captures it and when createSession passes it on.
     */
    public final ServiceGraph owner = this;

    /**
     * Read by most factories in the constructor, often through static ParentGraph accessors, and
     * passed unchanged to every ServiceSession that createSession builds.
     */
    public final ParentGraph dependencies;

    /**
     * Feeds seventeen ConfigValueFactory instances, numbered from 0 to 18 but without 10 or 12. It
     * also feeds ConfigBoundFactory, ConfigCompositeFactory, ConfigOptionFactory and
     * ConfigFlagFactory.
     */
    public final GraphConfig config;

    /**
     * Shared by kernelBound and wideCase3, so both read the same wrapped provider instead of two
     * separate LinkedFactory objects.
     */
    public final Provider linkedCase1;

    public final Provider kernelBound;

    public final Provider context;

    public final Provider defaultValue;

    /**
     * Shared by pairedCase15, mapped and octetCase0, which all sit on one wrapped instance.
     */
    public final Provider compositeCase5;

    public final Provider stateModuleInstance;

    public final Provider pairedCase15;

    public final Provider pairedCase13;

    /**
     * Not wrapped, and read by many factories, from compositeCase6 and tripleCase0 down to
     * request, firstPartyRenderer, largeCase2, wideCase0 and renderer.
     */
    public final Provider moduleValue;

    /**
     * Feeds compositeCase6, tripleCase0, pairLinkCase24 and singleDependencyCase18.
     */
    public final Provider emptyValue;

    /**
     * Feeds linkedPairCase14, tripleLinkCase29, wideCase3 and request.
     */
    public final Provider compositeCase6;

    /**
     * Shared input of tripleLinkCase26, tripleLinkCase25 and tripleLinkCase27. Those three take
     * the same three inputs and differ only in their trailing integer.
     */
    public final Provider linkedPairCase14;

    public final Provider singleDependencyCase17;

    public final Provider tripleCase3;

    /**
     * A single element of mediationSet.
     */
    public final Provider tripleLinkCase26;

    /**
     * Shared by all nine SessionLoaderFactory instances.
     */
    public final Provider pairLinkCase14;

    public final Provider sessionLoaderCase1;

    public final Provider configCase5;

    public final Provider tripleCase0;

    public final Provider linkedPairCase16;

    /**
     * Value stored under the SIGNALS key of entriesByKind.
     */
    public final Provider signalsEntry;

    public final Provider rendererEntry;

    /**
     * A two-entry map from kind to provider, consumed only by mapped.
     */
    public final Provider entriesByKind;

    public final Provider mapped;

    public final Provider pairLinkCase12;

    /**
     * Two singleton element factories and no collections.
     */
    public final Provider baseSet;

    public final Provider tripleLinkCase29;

    public final Provider extraSet;

    public final Provider pairedCase20;

    public final Provider tripleLinkCase28;

    public final Provider sessionLoaderCase8;

    /**
     * Shared by stateMerge, stateHandler and largeCase2, so all three read one wrapped instance.
     */
    public final Provider sharedState;

    public final Provider contextState;

    /**
     * Consumed by both stateQueue and stateHandler.
     */
    public final Provider stateChain;

    public final Provider stateQueue;

    public final Provider stateMerge;

    public final Provider pairedCase21;

    /**
     * Two elements and two collections; setWrapper is its only consumer.
     */
    public final Provider signalSet;

    public final Provider setWrapper;

    /**
     * Shared by linkedPairCase17, coordinator, the RtbRendererInterstitial, ThirdPartyRenderer and
     * CustomRenderer entries, assembly and renderer.
     */
    public final Provider tripleCase18;

    public final Provider requestModuleBound;

    /**
     * Feeds pairedCase19, linkedPairCase24 and coordinator.
     */
    public final Provider derived;

    public final Provider pairedCase19;

    public final Provider linkedPairCase17;

    public final Provider tripleLinkCase11;

    public final Provider pairedCase2;

    /**
     * Feeds wideCase3 and broadCase3.
     */
    public final Provider moduleBinding;

    public final Provider wideCase3;

    public final Provider quadCase7;

    public final Provider pairLinkCase20;

    /**
     * Holds the one fixed element; consumed by tripleCase11 and singleDependencyCase23.
     */
    public final Provider fixedSet;

    public final Provider tripleCase11;

    public final Provider quadLinkCase6;

    public final Provider linkedPairCase22;

    public final Provider singleDependencyCase23;

    public final Provider moduleOption;

    public final Provider pairLinkCase23;

    public final Provider pairedCase25;

    public final Provider linkedPairCase24;

    public final Provider singleDependencyCase28;

    public final Provider quadMixCase8;

    public final Provider pairedCase24;

    public final Provider tripleCase2;

    public final Provider pairedCase23;

    public final Provider tripleCase13;

    public final Provider pairedCase28;

    public final Provider singleDependencyCase27;

    public final Provider tripleCase12;

    public final Provider singleDependencyCase26;

    public final Provider linkedPairCase23;

    public final Provider linkedPairCase20;

    public final Provider singleDependencyCase19;

    public final Provider octetCase1;

    public final Provider pairedCase27;

    public final Provider extrasInstance;

    public final Provider singleDependencyCase24;

    public final Provider pairLinkCase24;

    public final Provider quadLinkCase7;

    public final Provider pairedCase26;

    public final Provider wideCase4;

    public final Provider pairLinkCase22;

    public final Provider quadCase8;

    public final Provider tripleCase10;

    public final Provider singleDependencyCase22;

    /**
     * The 34-element set that aggregate reads. Through aggregate, coordinator and stateHandler it
     * reaches both getter roots.
     */
    public final Provider sourceSet;

    /**
     * Shared by aggregate, request, quadLinkCase0, assembly and largeCase2.
     */
    public final Provider singleSourceCase5;

    public final Provider aggregate;

    /**
     * Consumed by stateHandler, on the mediation path, and directly by renderer.
     */
    public final Provider coordinator;

    public final Provider stateHandler;

    public final Provider linkedPairCase19;

    public final Provider linkedPairCase18;

    /**
     * Five elements and two collections; read only by mediationRenderer.
     */
    public final Provider mediationSet;

    /**
     * Root behind getMediationRenderer. It is also an input of assembly, so the renderer graph
     * contains it.
     */
    public final Provider mediationRenderer;

    public final Provider request;

    public final Provider measurementNpaSetting;

    /**
     * A one-entry map under the key "setAppMeasurementNPA".
     */
    public final Provider npaSettings;

    public final Provider cookieSetting;

    public final Provider renderInBrowserSetting;

    public final Provider contentUrlOptedOutSetting;

    public final Provider contentVerticalOptedOutSetting;

    public final Provider measurementConsentSetting;

    public final Provider inspectorGestureSetting;

    public final Provider testModeSetting;

    public final Provider policyViolationsSetting;

    /**
     * Eight string-keyed setting providers, combined with npaSettings in settingsMap.
     */
    public final Provider settings;

    public final Provider settingsMap;

    public final Provider environment;

    /**
     * Shared by configComposite, assembly and renderer.
     */
    public final Provider singleDependencyCase18;

    public final Provider configComposite;

    public final Provider moduleFlag;

    public final Provider registry;

    public final Provider broadCase3;

    /**
     * Yields this graph. Its five consumers feed the renderers map, so renderer's graph reaches
     * back into this object.
     */
    public final Provider ownerInstance;

    public final Provider graphLinked;

    public final Provider wrapped;

    public final Provider rtbInterstitialRenderer;

    public final Provider quadCase5;

    public final Provider thirdPartyRenderer;

    public final Provider quadLinkCase0;

    public final Provider singleInputCase17;

    public final Provider octetCase0;

    public final Provider firstPartyRenderer;

    public final Provider rendererModuleSource;

    public final Provider graphPair;

    public final Provider customRenderer;

    public final Provider customTabsRenderer;

    public final Provider moduleSetting;

    public final Provider rendererOption;

    public final Provider configOption;

    public final Provider recursiveRenderer;

    /**
     * Six renderer providers keyed by name, wrapped once more by singleInputCase15.
     */
    public final Provider renderers;

    public final Provider singleInputCase15;

    public final Provider assembly;

    public final Provider fetcherCase1;

    public final Provider pairLinkCase11;

    /**
     * Two elements and no collections; singleInputCase29 is its only consumer.
     */
    public final Provider fetchSet;

    public final Provider singleInputCase29;

    /**
     * Built from an explicit null rather than a constructor argument; renderer is its only
     * consumer.
     */
    public final Provider emptyInstance;

    public final Provider input;

    public final Provider broadCase2;

    public final Provider filter;

    public final Provider adapter;

    public final Provider transform;

    public final Provider largeCase2;

    /**
     * A group of one entry, largeCase2, read by combined.
     */
    public final Provider group;

    public final Provider fetcherOptionCase1;

    public final Provider linkedPairCase13;

    public final Provider wideCase0;

    public final Provider loaderSource;

    public final Provider tripleLinkCase25;

    public final Provider sessionLoaderCase4;

    public final Provider configCase14;

    public final Provider pairedCase17;

    public final Provider inputPair;

    public final Provider pairLinkCase17;

    /**
     * Six elements and two collections, wrapped by setSource.
     */
    public final Provider loadSet;

    public final Provider setSource;

    public final Provider combined;

    /**
     * Root behind getRenderer, and the last provider whose inputs span most of the graph above it.
     */
    public final Provider renderer;

    public final Provider sessionLoaderCase2;

    public final Provider configCase0;

    public final Provider fetcherOptionCase0;

    public final Provider sessionLoaderCase0;

    public final Provider configCase8;

    public final Provider holder;

    public final Provider singleDependencyCase5;

    public final Provider fetcherCase0;

    public final Provider linkedPairCase12;

    public final Provider sessionLoaderCase7;

    public final Provider configCase7;

    public final Provider configCase13;

    public final Provider fetcherValueCase0;

    public final Provider pairLinkCase10;

    public final Provider sessionLoaderCase6;

    public final Provider configCase4;

    public final Provider configCase18;

    public final Provider configCase16;

    public final Provider fetcherValueCase1;

    public final Provider pairedCase14;

    public final Provider tripleLinkCase27;

    public final Provider sessionLoaderCase3;

    public final Provider configCase9;

    public final Provider configCase1;

    public final Provider pairLinkCase19;

    public final Provider sessionLoaderCase5;

    public final Provider configCase15;

    /**
     * Collections only, no single elements.
     */
    public final Provider pairSet;

    public final Provider singleInputCase28;

    public final Provider configCase2;

    public final Provider configFlag;

    public final Provider configCase6;

    public final Provider configCase11;

    /**
     * A single collection, configCase11, and no elements.
     */
    public final Provider singleSet;

    public final Provider singleInputCase23;

    public final Provider configCase17;

    public final Provider configCase3;

    /**
     * Builds every provider in dependency order: each one takes only providers assigned above it.
     * The fields are read through this, which Java allows before they are assigned, so a line moved
     * above one of its inputs would hand over null. The trailing integers are passed to the
     * factories unchanged. Two factories of the same class with different integers are separate
     * providers, not duplicates.
     */
    public ServiceGraph(ParentGraph dependencies, com.google.android.gms.internal.ads.f0 fetcher, com.google.android.gms.internal.ads.k1 kernel, com.google.android.gms.internal.ads.l1 loader, SessionLoader sessionLoader, GraphConfig config, RequestModule requestModule, RendererModule rendererModule, OptionsModule optionsModule, StateModule stateModule, com.google.android.gms.internal.ads.k4 extras) {
        // Assigned before any provider is built, because the later lines read this.dependencies.
        this.dependencies = dependencies;
        this.config = config;
        // Reused as a temporary for each factory that goes through the inline CachedProvider test.
        // It never outlives the assignment that follows it.
        Provider created;

        // Wrapped in a caching provider unless it already is one.
        created = new LinkedFactory(dependencies.context, dependencies.preferences, 1);
        this.linkedCase1 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Only the kernel module and linkedCase1 are supplied; the third argument is null.
        this.kernelBound = new ModuleBoundFactory(kernel, this.linkedCase1, null);

        this.context = new ContextFactory(dependencies.context);

        // Stateless singleton factories go through the same test, so one that already is a
        // CachedProvider is stored as it is and not nested. One shared defaultValue then feeds
        // compositeCase5, singleDependencyCase17, pairLinkCase24 and coordinator.
        created = DefaultValueFactory.INSTANCE;
        this.defaultValue = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // StaticProviders.INSTANCE is passed straight in and gets no wrapper here.
        created = new CompositeFactory(dependencies.context, this.context, dependencies.targeting, StaticProviders.INSTANCE, this.defaultValue, 5);
        this.compositeCase5 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // ofNullable takes the module whether or not the caller passed null. pairedCase15 and
        // singleDependencyCase28 read stateModuleInstance either way.
        this.stateModuleInstance = InstanceProvider.ofNullable(stateModule);

        created = new PairedFactory(this.compositeCase5, this.stateModuleInstance, 15);
        // pairedCase15 is shared by pairedCase13, pairLinkCase11, linkedPairCase13,
        // linkedPairCase12, pairLinkCase10 and pairedCase14, so all of them sit on one wrapped
        // instance.
        this.pairedCase15 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // This one BackgroundProviders instance is handed to dozens of factories below, so every
        // one of them shares the same object.
        BackgroundProvider background = BackgroundProviders.INSTANCE;
        created = new PairedFactory(this.pairedCase15, background, 13);
        this.pairedCase13 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Left unwrapped, unlike most providers with many consumers.
        this.moduleValue = new ModuleValueFactory(requestModule);

        created = EmptyValueFactory.INSTANCE;
        this.emptyValue = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // fixed serves both as a factory input and, further down, as the only element of
        // fixedSet.
        FixedProvider fixed = FixedProviders.INSTANCE;
        created = new CompositeFactory(dependencies.downloader, dependencies.preferences, this.moduleValue, this.emptyValue, fixed, 6);
        this.compositeCase6 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.compositeCase6, dependencies.downloader, 14);
        this.linkedPairCase14 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new SingleDependencyFactory(this.defaultValue, 17);
        this.singleDependencyCase17 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleFactory(this.singleDependencyCase17, dependencies.paginator, dependencies.preferences, 3);
        this.tripleCase3 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleLinkFactory(this.linkedPairCase14, background, this.tripleCase3, 26);
        this.tripleLinkCase26 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new PairLinkFactory(dependencies.readWriteOpen, dependencies.redirectResolver, 14);
        this.pairLinkCase14 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // sessionLoader and pairLinkCase14 feed nine SessionLoaderFactory instances, told apart
        // only by the integers 0 to 8. Each integer is used once; this one is 1.
        this.sessionLoaderCase1 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 1);

        // The first of the ConfigValueFactory instances. Like configCase14, configCase15 and
        // configCase11, it is later added to a set as a collection rather than as an element.
        this.configCase5 = new ConfigValueFactory(config, 5);

        created = new TripleFactory(dependencies.parameters, this.moduleValue, this.emptyValue, 0);
        this.tripleCase0 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Not wrapped, though tripleCase0 below it is. pairedCase17 takes the same tripleCase0 and
        // background with integer 17.
        this.linkedPairCase16 = new LinkedPairFactory(this.tripleCase0, background, 16);

        created = SignalsEntryFactory.INSTANCE;
        this.signalsEntry = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = RendererEntryFactory.INSTANCE;
        this.rendererEntry = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER. The
        // capacity comes from MapSizing for two entries.
        LinkedHashMap entries = new LinkedHashMap<>(MapSizing.capacityFor(2));
        entries.put(com.google.android.gms.internal.ads.e5.SIGNALS, this.signalsEntry);
        entries.put(com.google.android.gms.internal.ads.e5.RENDERER, this.rendererEntry);
        this.entriesByKind = new MapProvider(entries);

        // Combines compositeCase5 with the kind map; its only consumer is pairLinkCase12.
        this.mapped = new MappedFactory(this.compositeCase5, this.entriesByKind);

        created = new PairLinkFactory(background, this.mapped, 12);
        this.pairLinkCase12 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Both element factories are singletons, so this set holds no per-graph state of its own.
        ArrayList baseElements = new ArrayList<>(2);
        List baseCollections = Collections.emptyList();
        baseElements.add(PrimarySetElementFactory.INSTANCE);
        baseElements.add(SecondarySetElementFactory.INSTANCE);
        this.baseSet = new SetProvider(baseElements, baseCollections);

        // Reads the cleanup map factory through this.dependencies; elsewhere the same field is
        // read without a qualifier, with the same result.
        created = new TripleLinkFactory(this.compositeCase6, this.baseSet, this.dependencies.cleanupMapFactory, 29);
        this.tripleLinkCase29 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        ArrayList extraElements = new ArrayList<>(1);
        List extraCollections = Collections.emptyList();
        extraElements.add(ExtraSetElementFactory.INSTANCE);
        this.extraSet = new SetProvider(extraElements, extraCollections);

        created = new PairedFactory(this.extraSet, this.singleDependencyCase17, 20);
        this.pairedCase20 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Chains tripleLinkCase29 and pairedCase20, which must both already be assigned. Moving
        // this line above either would pass null.
        created = new TripleLinkFactory(this.tripleLinkCase29, background, this.pairedCase20, 28);
        this.tripleLinkCase28 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.sessionLoaderCase8 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 8);

        created = SharedStateFactory.INSTANCE;
        this.sharedState = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // The four state providers form a chain. contextState feeds stateChain, stateChain feeds
        // stateQueue, and stateQueue and sharedState feed stateMerge, so their order here must
        // hold.
        this.contextState = new ContextStateFactory(this.dependencies.context);

        this.stateChain = new StateChainFactory(this.contextState, this.dependencies.settingsStore);

        this.stateQueue = new StateQueueFactory(this.stateChain, this.dependencies.requestQueue);

        this.stateMerge = new StateMergeFactory(this.sharedState, this.stateQueue);

        created = new PairedFactory(this.stateMerge, background, 21);
        this.pairedCase21 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // The adds interleave two separate lists, so only the order within each list matters.
        // Elements are tripleLinkCase28 then pairedCase21; collections are pairLinkCase12 then
        // sessionLoaderCase8. Each list gets two adds, matching its capacity of 2.
        List signalElements = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(this.pairLinkCase12);
        signalElements.add(this.tripleLinkCase28);
        signalCollections.add(this.sessionLoaderCase8);
        signalElements.add(this.pairedCase21);
        this.signalSet = new SetProvider(signalElements, signalCollections);

        // The only consumer of signalSet. It in turn feeds only tripleCase18.
        this.setWrapper = new SetWrapperFactory(this.signalSet);

        created = new TripleFactory(background, this.dependencies.safeBrowsingManager, this.setWrapper, 18);
        this.tripleCase18 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Wrapped once and then shared by many consumers below, among them derived, pairedCase19,
        // linkedPairCase17, linkedPairCase22, octetCase1, wideCase4, cookieSetting and the renderer
        // factories.
        created = new ModuleBoundFactory(requestModule, this.dependencies.context);
        this.requestModuleBound = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Built on the wrapped requestModuleBound, so every consumer of derived shares the module
        // binding.
        this.derived = new DerivedFactory(this.requestModuleBound);

        created = new PairedFactory(this.requestModuleBound, this.derived, 19);
        this.pairedCase19 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.tripleCase18, this.requestModuleBound, 17);
        this.linkedPairCase17 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleLinkFactory(this.dependencies.cleanupMapFactory, this.dependencies.preferences, this.moduleValue, 11);
        this.tripleLinkCase11 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // pairedCase2 feeds moduleBinding, wideCase3 and every fetcher factory further down
        // (fetcherCase1, fetcherOptionCase1, fetcherOptionCase0, fetcherCase0, fetcherValueCase0,
        // fetcherValueCase1).
        created = new PairedFactory(this.dependencies.cleanupMapFactory, this.tripleLinkCase11, 2);
        this.pairedCase2 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.moduleBinding = new ModuleBindingFactory(requestModule, this.pairedCase2);

        // Six inputs plus the integer 3. moduleBinding and pairedCase2 must already exist, which
        // is why this line follows them.
        this.wideCase3 = new WideFactory(this.moduleBinding, this.dependencies.navigationInfoFactory, this.pairedCase2, this.linkedCase1, this.moduleValue, this.compositeCase6, 3);

        this.quadCase7 = new QuadFactory(this.dependencies.impressionTracker, this.moduleValue, this.dependencies.context, this.dependencies.textValidator, 7);

        this.pairLinkCase20 = new PairLinkFactory(this.dependencies.cleanupMapFactory, this.moduleValue, 20);

        List fixedElements = new ArrayList<>(1);
        List fixedCollections = Collections.emptyList();
        fixedElements.add(fixed);
        this.fixedSet = new SetProvider(fixedElements, fixedCollections);

        // Takes fixedSet, not fixed, so it sees the one-element set.
        this.tripleCase11 = new TripleFactory(background, this.dependencies.context, this.fixedSet, 11);

        this.quadLinkCase6 = new QuadLinkFactory(background, this.dependencies.orchestrator, this.dependencies.managerFactory, this.dependencies.processData, 6);

        // The order of the two inputs differs from linkedPairCase17, where requestModuleBound
        // comes second.
        this.linkedPairCase22 = new LinkedPairFactory(this.requestModuleBound, background, 22);

        this.singleDependencyCase23 = new SingleDependencyFactory(this.fixedSet, 23);

        this.moduleOption = new ModuleOptionFactory(requestModule);

        this.pairLinkCase23 = new PairLinkFactory(background, this.moduleOption, 23);

        this.pairedCase25 = new PairedFactory(this.dependencies.context, background, 25);

        // derived and pairedCase19 are both built from requestModuleBound, so this factory reaches
        // that binding by two routes.
        this.linkedPairCase24 = new LinkedPairFactory(this.derived, this.pairedCase19, 24);

        this.singleDependencyCase28 = new SingleDependencyFactory(this.stateModuleInstance, 28);

        this.quadMixCase8 = new QuadMixFactory(background, this.moduleValue, this.dependencies.targeting, this.dependencies.preferences, 8);

        this.pairedCase24 = new PairedFactory(background, this.dependencies.context, 24);

        created = new TripleFactory(this.dependencies.daoFactory, this.dependencies.context, background, 2);
        this.tripleCase2 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.pairedCase23 = new PairedFactory(this.tripleCase2, background, 23);

        this.tripleCase13 = new TripleFactory(background, this.dependencies.context, this.dependencies.targeting, 13);

        this.pairedCase28 = new PairedFactory(background, this.dependencies.context, 28);

        this.singleDependencyCase27 = new SingleDependencyFactory(background, 27);

        this.tripleCase12 = new TripleFactory(this.dependencies.textInfoFactory, background, this.dependencies.context, 12);

        this.singleDependencyCase26 = new SingleDependencyFactory(background, 26);

        this.linkedPairCase23 = new LinkedPairFactory(background, this.dependencies.client, 23);

        this.linkedPairCase20 = new LinkedPairFactory(background, this.dependencies.textValidator, 20);

        // Wrapped, then shared by octetCase1 and wrapped, which sits below the renderer entries.
        created = new SingleDependencyFactory(this.dependencies.orchestrator, 19);
        this.singleDependencyCase19 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Eight inputs plus the integer 1; fixed and singleDependencyCase19 are passed directly,
        // not through sets.
        this.octetCase1 = new OctetFactory(background, this.dependencies.safeBrowsingManager, fixed, this.dependencies.queryDao, this.requestModuleBound, this.moduleValue, this.singleDependencyCase19, this.dependencies.orchestrator, 1);

        this.pairedCase27 = new PairedFactory(background, this.dependencies.context, 27);

        // The extras argument goes through ofNullable like stateModule, and only
        // singleDependencyCase24 reads it.
        this.extrasInstance = InstanceProvider.ofNullable(extras);

        this.singleDependencyCase24 = new SingleDependencyFactory(this.extrasInstance, 24);

        // The only factory that pairs defaultValue with emptyValue.
        this.pairLinkCase24 = new PairLinkFactory(this.defaultValue, this.emptyValue, 24);

        this.quadLinkCase7 = new QuadLinkFactory(background, this.dependencies.resourceFetcher, this.moduleValue, fixed, 7);

        this.pairedCase26 = new PairedFactory(background, this.dependencies.parameters, 26);

        this.wideCase4 = new WideFactory(background, this.dependencies.safeBrowsingManager, fixed, this.requestModuleBound, this.moduleValue, this.dependencies.redirectResolver, 4);

        this.pairLinkCase22 = new PairLinkFactory(background, this.moduleValue, 22);

        this.quadCase8 = new QuadFactory(this.dependencies.context, this.dependencies.textValidator, this.dependencies.safeBrowsingManager, background, 8);

        this.tripleCase10 = new TripleFactory(background, this.moduleValue, this.dependencies.dataProvider, 10);

        this.singleDependencyCase22 = new SingleDependencyFactory(this.dependencies.context, 22);

        // The capacity of 34 matches the 34 adds below; adding more would only grow the list. Two
        // entries come straight from the parent graph instead of from fields here. fixedSet,
        // moduleOption, tripleCase2, singleDependencyCase19 and extrasInstance are left out of the
        // set because they only feed other entries in it.
        List sourceElements = new ArrayList<>(34);
        List sourceCollections = Collections.emptyList();
        sourceElements.add(this.wideCase3);
        sourceElements.add(this.quadCase7);
        sourceElements.add(this.pairLinkCase20);
        sourceElements.add(this.tripleCase11);
        sourceElements.add(this.quadLinkCase6);
        sourceElements.add(this.linkedPairCase22);
        sourceElements.add(this.singleDependencyCase23);
        sourceElements.add(this.pairLinkCase23);
        sourceElements.add(this.pairedCase25);
        sourceElements.add(this.linkedPairCase24);
        sourceElements.add(this.singleDependencyCase28);
        sourceElements.add(this.quadMixCase8);
        sourceElements.add(this.pairedCase24);
        sourceElements.add(this.pairedCase23);
        sourceElements.add(this.tripleCase13);
        sourceElements.add(this.dependencies.impressionTracker);
        sourceElements.add(this.pairedCase28);
        sourceElements.add(this.dependencies.nonceFactory);
        sourceElements.add(this.singleDependencyCase27);
        sourceElements.add(this.tripleCase12);
        sourceElements.add(this.singleDependencyCase26);
        sourceElements.add(this.linkedPairCase23);
        sourceElements.add(this.linkedPairCase20);
        sourceElements.add(this.octetCase1);
        sourceElements.add(this.pairedCase27);
        sourceElements.add(this.singleDependencyCase24);
        sourceElements.add(this.pairLinkCase24);
        sourceElements.add(this.quadLinkCase7);
        sourceElements.add(this.pairedCase26);
        sourceElements.add(this.wideCase4);
        sourceElements.add(this.pairLinkCase22);
        sourceElements.add(this.quadCase8);
        sourceElements.add(this.tripleCase10);
        sourceElements.add(this.singleDependencyCase22);
        this.sourceSet = new SetProvider(sourceElements, sourceCollections);

        // Takes the parent graph's default URL provider with integer 5. Its five consumers share
        // the wrapped instance.
        created = new SingleSourceFactory(this.dependencies.defaultUrl, 5);
        this.singleSourceCase5 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Pulls in sourceSet, so anything that reads aggregate reaches all 34 entries.
        this.aggregate = new AggregateFactory(this.dependencies.context, background, this.sourceSet, this.singleSourceCase5, this.dependencies.passwordEntryTracker);

        // Ten inputs, among them derived, pairedCase19 and linkedPairCase17, which must precede
        // it. ConstantProviders.INSTANCE is passed directly.
        this.coordinator = new CoordinatorFactory(this.tripleCase18, this.dependencies.targeting, this.derived, this.context, ConstantProviders.INSTANCE, this.pairedCase19, this.linkedPairCase17, this.dependencies.requestQueue, this.defaultValue, this.aggregate);

        // Needs coordinator, sharedState and stateChain, all assigned above.
        this.stateHandler = new StateHandlerFactory(this.dependencies.context, this.coordinator, this.sharedState, this.stateChain, this.dependencies.requestQueue);

        // A worked path: mediationRenderer reads mediationSet, which reads linkedPairCase18, then
        // linkedPairCase19, stateHandler, coordinator, aggregate and finally sourceSet.
        created = new LinkedPairFactory(this.stateHandler, this.dependencies.requestQueue, 19);
        this.linkedPairCase19 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.linkedPairCase19, background, 18);
        this.linkedPairCase18 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Five elements and two collections, matching the capacities. sessionLoaderCase1 and
        // configCase5 go in as collections and the rest as single elements, so moving one to the
        // other list changes how it contributes.
        List mediationElements = new ArrayList<>(5);
        List mediationCollections = new ArrayList<>(2);
        mediationElements.add(this.kernelBound);
        mediationElements.add(this.pairedCase13);
        mediationElements.add(this.tripleLinkCase26);
        mediationCollections.add(this.sessionLoaderCase1);
        mediationCollections.add(this.configCase5);
        mediationElements.add(this.linkedPairCase16);
        mediationElements.add(this.linkedPairCase18);
        this.mediationSet = new SetProvider(mediationElements, mediationCollections);

        // Binds config to the assembled set. Its result is the value getMediationRenderer casts.
        created = new ConfigBoundFactory(config, this.mediationSet);
        this.mediationRenderer = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Eight inputs, among them fixed, singleSourceCase5 and compositeCase6. renderer is its
        // only consumer.
        this.request = new RequestFactory(this.dependencies.redirectResolver, this.dependencies.context, this.dependencies.targeting, this.moduleValue, background, fixed, this.singleSourceCase5, this.compositeCase6);

        // SingleInputFactory instances are told apart by their integer. The settings use 9, 10, 8,
        // 3, 4, 7, 5, 11 and 6, each once.
        this.measurementNpaSetting = new SingleInputFactory(this.dependencies.setAppMeasurementNPA, 9);

        MapProviderBuilder npaSettingsBuilder = new MapProviderBuilder(1);
        // Writes into the builder's entries map directly, whereas the eight-setting map below goes
        // through put.
        npaSettingsBuilder.entries.put("setAppMeasurementNPA", this.measurementNpaSetting);
        this.npaSettings = npaSettingsBuilder.build();

        // The only setting built on requestModuleBound rather than on a parent-graph provider.
        this.cookieSetting = new SingleInputFactory(this.requestModuleBound, 10);

        this.renderInBrowserSetting = new SingleInputFactory(this.dependencies.client, 8);

        // The only setting that gets a CachedProvider wrapper. contentVerticalOptedOutSetting
        // reads the same requestQueue unwrapped.
        created = new SingleInputFactory(this.dependencies.requestQueue, 3);
        this.contentUrlOptedOutSetting = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.contentVerticalOptedOutSetting = new SingleInputFactory(this.dependencies.requestQueue, 4);

        this.measurementConsentSetting = new SingleInputFactory(this.dependencies.context, 7);

        // inspectorGestureSetting, testModeSetting and policyViolationsSetting all read
        // dependencies.parameters and differ only in the integers 5, 11 and 6.
        this.inspectorGestureSetting = new SingleInputFactory(this.dependencies.parameters, 5);

        this.testModeSetting = new SingleInputFactory(this.dependencies.parameters, 11);

        this.policyViolationsSetting = new SingleInputFactory(this.dependencies.parameters, 6);

        // The capacity of 8 matches the eight puts that follow. The key strings are the lookup
        // names, so renaming one changes how the map is read.
        MapProviderBuilder settingsBuilder = new MapProviderBuilder(8);
        settingsBuilder.put("setCookie", this.cookieSetting);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentSetting);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureSetting);
        settingsBuilder.put("setTestMode", this.testModeSetting);
        settingsBuilder.put("setPolicyViolations", this.policyViolationsSetting);
        this.settings = settingsBuilder.build();

        // The only consumer of both maps. renderer reads it.
        this.settingsMap = new SettingsMapFactory(this.npaSettings, this.settings);

        // ParentGraph.application and ParentGraph.signals are static calls on the parent graph,
        // not fields read from it.
        this.environment = new EnvironmentFactory(this.dependencies.packageInfo, this.dependencies.log, ParentGraph.application(this.dependencies), ParentGraph.signals(this.dependencies));

        // From here on, wrapping goes through CachedProvider.of instead of the inline instanceof
        // test.
        this.singleDependencyCase18 = CachedProvider.of(new SingleDependencyFactory(this.emptyValue, 18));

        // ParentGraph.coreClients is called here and again for broadCase3, and each consumer gets
        // the result of its own call.
        this.configComposite = CachedProvider.of(new ConfigCompositeFactory(config, ParentGraph.coreClients(this.dependencies), this.environment, this.singleDependencyCase18, ParentGraph.mobileSignalsFactory(this.dependencies)));

        this.moduleFlag = new ModuleFlagFactory(requestModule);

        this.registry = CachedProvider.of(RegistryFactory.INSTANCE);

        // Nine inputs plus the integer 3; moduleBinding, requestModuleBound and moduleFlag come
        // from this graph and the rest from the parent.
        this.broadCase3 = CachedProvider.of(new BroadFactory(this.configComposite, ParentGraph.offline(this.dependencies), this.moduleBinding, ParentGraph.implClients(this.dependencies), this.requestModuleBound, this.moduleFlag, this.registry, ParentGraph.coreClients(this.dependencies), ParentGraph.publicActions(this.dependencies), 3));

        // Hands the graph itself to the renderer factories (graphLinked, quadCase5,
        // firstPartyRenderer, graphPair, customTabsRenderer) while the fields below are still
        // unassigned. Calling get() on it before the constructor returns would expose those fields
        // as null.
        this.ownerInstance = InstanceProvider.of(this.owner);

        this.graphLinked = new GraphLinkedFactory(this.requestModuleBound, this.ownerInstance);

        // The only consumer of singleDependencyCase19 besides octetCase1.
        this.wrapped = new WrappedFactory(this.singleDependencyCase19);

        // Stored under "RtbRendererInterstitial". It needs graphLinked, and through it
        // ownerInstance.
        this.rtbInterstitialRenderer = new QuadLinkFactory(this.tripleCase18, ParentGraph.pagingSource(this.dependencies), this.graphLinked, this.wrapped, 2);

        this.quadCase5 = new QuadFactory(this.requestModuleBound, ParentGraph.offline(this.dependencies), this.ownerInstance, background, 5);

        // Takes quadCase5, which carries ownerInstance, so this renderer also reaches the graph
        // itself.
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.tripleCase18, ParentGraph.pagingSource(this.dependencies), ParentGraph.sessionData(this.dependencies), this.quadCase5);

        this.quadLinkCase0 = CachedProvider.of(new QuadLinkFactory(ParentGraph.input(this.dependencies), ParentGraph.ticker(this.dependencies), ParentGraph.moduleFooter(this.dependencies), this.singleSourceCase5, 0));

        this.singleInputCase17 = new SingleInputFactory(ParentGraph.store(this.dependencies), 17);

        // SimpleProviders.instance() is a method call, unlike the INSTANCE fields used elsewhere.
        // quadLinkCase0 and singleInputCase17 must precede this line.
        this.octetCase0 = CachedProvider.of(new OctetFactory(SimpleProviders.instance(), this.requestModuleBound, ParentGraph.publicActions(this.dependencies), this.quadLinkCase0, ParentGraph.offline(this.dependencies), ParentGraph.analyticsId(this.dependencies), this.compositeCase5, this.singleInputCase17, 0));

        // Stored under "FirstPartyRenderer". It takes octetCase0 and ownerInstance, with
        // PresetProviders.INSTANCE passed directly.
        this.firstPartyRenderer = new LargeFactory(this.requestModuleBound, ParentGraph.offline(this.dependencies), this.moduleValue, ParentGraph.locationClientId(this.dependencies), this.ownerInstance, this.octetCase0, PresetProviders.INSTANCE, 5);

        // The first of two providers built from rendererModule; rendererOption is the other.
        this.rendererModuleSource = new RendererModuleFactory(rendererModule);

        this.graphPair = new GraphPairFactory(this.requestModuleBound, this.ownerInstance);

        // Stored under "CustomRenderer". It differs from rtbInterstitialRenderer in its third and
        // fourth inputs and its integer of 5.
        this.customRenderer = new QuadLinkFactory(this.tripleCase18, ParentGraph.pagingSource(this.dependencies), this.rendererModuleSource, this.graphPair, 5);

        this.customTabsRenderer = new QuadFactory(this.requestModuleBound, ParentGraph.locationClientId(this.dependencies), this.ownerInstance, ParentGraph.time(this.dependencies), 4);

        this.moduleSetting = new ModuleSettingFactory(requestModule);

        this.rendererOption = new RendererOptionFactory(rendererModule);

        this.configOption = new ConfigOptionFactory(config);

        // Stored under "RecursiveRenderer". It combines an app context with three module-derived
        // options.
        this.recursiveRenderer = new QuadMixFactory(ParentGraph.appContext(this.dependencies), this.moduleSetting, this.rendererOption, this.configOption, 6);

        // Six puts follow, one per renderer, matching the builder size of 6.
        MapProviderBuilder renderersBuilder = MapProvider.builder(6);
        renderersBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        renderersBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderersBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderersBuilder.put("CustomRenderer", this.customRenderer);
        renderersBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        renderersBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.renderers = renderersBuilder.build();

        // The renderer map reaches assembly only through this wrapper.
        this.singleInputCase15 = CachedProvider.of(new SingleInputFactory(this.renderers, 15));

        // Eleven inputs, among them mediationRenderer and the renderer map, so this line must
        // follow both.
        this.assembly = new AssemblyFactory(ParentGraph.input(this.dependencies), this.tripleCase18, this.configComposite, this.mediationRenderer, this.broadCase3, ParentGraph.mobileSignalsFactory(this.dependencies), this.singleInputCase15, background, ParentGraph.ticker(this.dependencies), this.singleDependencyCase18, this.singleSourceCase5);

        this.fetcherCase1 = new FetcherFactory(fetcher, this.pairedCase2, 1);

        this.pairLinkCase11 = CachedProvider.of(new PairLinkFactory(this.pairedCase15, background, 11));

        // The builder sizes are two elements and zero collections, matching the two addElement
        // calls.
        SetProviderBuilder fetchSetBuilder = SetProvider.builder(2, 0);
        fetchSetBuilder.addElement(this.fetcherCase1);
        fetchSetBuilder.addElement(this.pairLinkCase11);
        this.fetchSet = fetchSetBuilder.build();

        this.singleInputCase29 = CachedProvider.of(new SingleInputFactory(this.fetchSet, 29));

        // renderer reads this provider as an input, so it cannot be removed without changing
        // RootFactory's arguments.
        this.emptyInstance = InstanceProvider.ofNullable(null);

        this.input = new InputFactory(ParentGraph.input(this.dependencies));

        // Ten inputs. DefaultSimpleProviders.INSTANCE and BasicProviders.INSTANCE are passed
        // directly, and the rest come from ParentGraph accessors.
        this.broadCase2 = new BroadFactory(ParentGraph.input(this.dependencies), ParentGraph.locationClientId(this.dependencies), background, DefaultSimpleProviders.INSTANCE, ParentGraph.requestClientDataFactory(this.dependencies), ParentGraph.urlChecker(this.dependencies), ParentGraph.safetyNet(this.dependencies), BasicProviders.INSTANCE, ParentGraph.relatedEntities(this.dependencies), 2);

        // Reads both input and broadCase2; transform shares that same broadCase2.
        this.filter = new FilterFactory(background, this.input, this.broadCase2);

        this.adapter = new AdapterFactory(this.requestModuleBound);

        this.transform = new TransformFactory(FallbackConstants.INSTANCE, background, this.adapter, this.broadCase2);

        // Takes transform and sharedState and becomes the sole member of group.
        this.largeCase2 = new LargeFactory(ParentGraph.input(this.dependencies), this.moduleValue, this.transform, background, ParentGraph.ticker(this.dependencies), this.sharedState, this.singleSourceCase5, 2);

        ProviderGroupBuilder groupBuilder = ProviderGroup.builder(1);
        groupBuilder.add(this.largeCase2);
        this.group = groupBuilder.build();

        this.fetcherOptionCase1 = new FetcherOptionFactory(fetcher, this.pairedCase2, 1);

        this.linkedPairCase13 = CachedProvider.of(new LinkedPairFactory(this.pairedCase15, background, 13));

        this.wideCase0 = CachedProvider.of(new WideFactory(ParentGraph.input(this.dependencies), this.moduleValue, ParentGraph.offline(this.dependencies), ParentGraph.apiClient(this.dependencies), ParentGraph.notificationsManager(this.dependencies), ParentGraph.relatedEntities(this.dependencies), 0));

        // The loader argument reaches the graph only here, by way of wideCase0.
        this.loaderSource = CachedProvider.of(new LoaderFactory(loader, this.wideCase0));

        // Same three inputs as tripleLinkCase26, but a separate provider because its integer is
        // 25.
        this.tripleLinkCase25 = CachedProvider.of(new TripleLinkFactory(this.linkedPairCase14, background, this.tripleCase3, 25));

        this.sessionLoaderCase4 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 4);

        this.configCase14 = new ConfigValueFactory(config, 14);

        this.pairedCase17 = new PairedFactory(this.tripleCase0, background, 17);

        this.inputPair = new InputPairFactory(ParentGraph.input(this.dependencies), ParentGraph.parameterSource(this.dependencies));

        this.pairLinkCase17 = CachedProvider.of(new PairLinkFactory(this.inputPair, background, 17));

        // Sized for six elements and two collections: sessionLoaderCase4 and configCase14 are the
        // collections, and the other six are added one by one.
        SetProviderBuilder loadSetBuilder = SetProvider.builder(6, 2);
        loadSetBuilder.addElement(this.fetcherOptionCase1);
        loadSetBuilder.addElement(this.linkedPairCase13);
        loadSetBuilder.addElement(this.loaderSource);
        loadSetBuilder.addElement(this.tripleLinkCase25);
        loadSetBuilder.addCollection(this.sessionLoaderCase4);
        loadSetBuilder.addCollection(this.configCase14);
        loadSetBuilder.addElement(this.pairedCase17);
        loadSetBuilder.addElement(this.pairLinkCase17);
        this.loadSet = loadSetBuilder.build();

        this.setSource = new SetSourceFactory(this.loadSet);

        // Merges group and setSource with the shared background; renderer is its only consumer.
        this.combined = new CombinedFactory(this.group, background, this.setSource);

        // Thirteen inputs, each assigned above. This is the value getRenderer casts.
        this.renderer = CachedProvider.of(new RootFactory(this.request, this.moduleValue, this.tripleCase18, this.settingsMap, this.assembly, this.singleInputCase29, this.emptyInstance, this.filter, this.coordinator, background, this.combined, this.singleDependencyCase18, 1));

        // None of the providers from here down feeds renderer or mediationRenderer. Reordering
        // them leaves the two getters alone, as long as each stays below its own inputs.
        this.sessionLoaderCase2 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 2);

        this.configCase0 = new ConfigValueFactory(config, 0);

        this.fetcherOptionCase0 = new FetcherOptionFactory(fetcher, this.pairedCase2, 0);

        this.sessionLoaderCase0 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 0);

        this.configCase8 = new ConfigValueFactory(config, 8);

        this.holder = CachedProvider.of(HolderFactory.INSTANCE);

        // Depends on holder, so it must stay below it.
        this.singleDependencyCase5 = new SingleDependencyFactory(this.holder, 5);

        this.fetcherCase0 = new FetcherFactory(fetcher, this.pairedCase2, 0);

        // A third provider on pairedCase15 and background. It differs from linkedPairCase13 only
        // in its integer of 12.
        this.linkedPairCase12 = CachedProvider.of(new LinkedPairFactory(this.pairedCase15, background, 12));

        this.sessionLoaderCase7 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 7);

        this.configCase7 = new ConfigValueFactory(config, 7);

        this.configCase13 = new ConfigValueFactory(config, 13);

        this.fetcherValueCase0 = new FetcherValueFactory(fetcher, this.pairedCase2, 0);

        this.pairLinkCase10 = CachedProvider.of(new PairLinkFactory(this.pairedCase15, background, 10));

        this.sessionLoaderCase6 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 6);

        this.configCase4 = new ConfigValueFactory(config, 4);

        this.configCase18 = new ConfigValueFactory(config, 18);

        this.configCase16 = new ConfigValueFactory(config, 16);

        // Wrapped, while fetcherValueCase0, built from the same fetcher and pairedCase2, is not.
        this.fetcherValueCase1 = CachedProvider.of(new FetcherValueFactory(fetcher, this.pairedCase2, 1));

        this.pairedCase14 = CachedProvider.of(new PairedFactory(this.pairedCase15, background, 14));

        this.tripleLinkCase27 = CachedProvider.of(new TripleLinkFactory(this.linkedPairCase14, background, this.tripleCase3, 27));

        this.sessionLoaderCase3 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 3);

        this.configCase9 = new ConfigValueFactory(config, 9);

        this.configCase1 = new ConfigValueFactory(config, 1);

        // The second consumer of linkedPairCase19, after linkedPairCase18.
        this.pairLinkCase19 = CachedProvider.of(new PairLinkFactory(this.linkedPairCase19, background, 19));

        this.sessionLoaderCase5 = new SessionLoaderFactory(sessionLoader, this.pairLinkCase14, background, 5);

        this.configCase15 = new ConfigValueFactory(config, 15);

        // Zero elements and two collections, matching the two addCollection calls.
        SetProviderBuilder pairSetBuilder = SetProvider.builder(0, 2);
        pairSetBuilder.addCollection(this.sessionLoaderCase5);
        pairSetBuilder.addCollection(this.configCase15);
        this.pairSet = pairSetBuilder.build();

        this.singleInputCase28 = CachedProvider.of(new SingleInputFactory(this.pairSet, 28));

        this.configCase2 = new ConfigValueFactory(config, 2);

        this.configFlag = new ConfigFlagFactory(config);

        this.configCase6 = new ConfigValueFactory(config, 6);

        this.configCase11 = new ConfigValueFactory(config, 11);

        // Sized for one collection and no elements, matching the single addCollection.
        SetProviderBuilder singleSetBuilder = SetProvider.builder(0, 1);
        singleSetBuilder.addCollection(this.configCase11);
        this.singleSet = singleSetBuilder.build();

        this.singleInputCase23 = CachedProvider.of(new SingleInputFactory(this.singleSet, 23));

        this.configCase17 = new ConfigValueFactory(config, 17);

        this.configCase3 = new ConfigValueFactory(config, 3);
    }

    /**
     * Each call reads renderer.get(). How much work that does on repeat calls depends on
     * CachedProvider, which wraps renderer.
     */
    @Override
    public final Renderer getRenderer() {
        // The cast is not checked against what renderer produces. Any other type fails here
        // with ClassCastException.
        return (Renderer) renderer.get();
    }

    /**
     * Reads through mediationRenderer, the same wrapped provider that assembly holds inside the
     * renderer graph.
     */
    @Override
    public final MediationRenderer getMediationRenderer() {
        // Same unchecked cast, on whatever mediationRenderer produces.
        return (MediationRenderer) mediationRenderer.get();
    }

    /**
     * Each call builds a new ServiceSession; nothing in this class keeps or reuses it.
     */
    @Override
    public final Session createSession(com.google.android.gms.internal.ads.y0 request, SessionConfig sessionConfig) {
        // Passes owner, which is this instance, so the session sees the fully built graph and the
        // same parent graph the constructor used.
        return new ServiceSession(dependencies, owner, request, sessionConfig);
    }
}
