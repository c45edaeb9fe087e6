package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires one fixed set of providers, all built once in the constructor. The overridden getters
 * below resolve their result through provider159 and provider93.
 */
public final class ServiceGraph extends ServiceGraphBase {

    /**
     * The field initializer runs before the constructor body, so this already points at this
     * instance when provider113 captures it and when createSession passes it on.
     */
    public final ServiceGraph owner = this;

    public final ParentGraph dependencies;

    public final GraphConfig config;

    public final Provider provider1;

    public final Provider provider2;

    public final Provider provider3;

    public final Provider provider4;

    public final Provider provider5;

    public final Provider provider6;

    public final Provider provider7;

    public final Provider provider8;

    public final Provider provider9;

    public final Provider provider10;

    public final Provider provider11;

    public final Provider provider12;

    public final Provider provider13;

    public final Provider provider14;

    public final Provider provider15;

    public final Provider provider16;

    public final Provider provider17;

    public final Provider provider18;

    public final Provider provider19;

    public final Provider provider20;

    public final Provider provider21;

    public final Provider provider22;

    public final Provider provider23;

    public final Provider provider24;

    public final Provider provider25;

    public final Provider provider26;

    public final Provider provider27;

    public final Provider provider28;

    public final Provider provider29;

    public final Provider provider30;

    public final Provider provider31;

    public final Provider provider32;

    public final Provider provider33;

    public final Provider provider34;

    public final Provider provider35;

    public final Provider provider36;

    public final Provider provider37;

    public final Provider provider38;

    public final Provider provider39;

    public final Provider provider40;

    public final Provider provider41;

    public final Provider provider42;

    public final Provider provider43;

    public final Provider provider44;

    public final Provider provider45;

    public final Provider provider46;

    public final Provider provider47;

    public final Provider provider48;

    public final Provider provider49;

    public final Provider provider50;

    public final Provider provider51;

    public final Provider provider52;

    public final Provider provider53;

    public final Provider provider54;

    public final Provider provider55;

    public final Provider provider56;

    public final Provider provider57;

    public final Provider provider58;

    public final Provider provider59;

    public final Provider provider60;

    public final Provider provider61;

    public final Provider provider62;

    public final Provider provider63;

    public final Provider provider64;

    public final Provider provider65;

    public final Provider provider66;

    public final Provider provider67;

    public final Provider provider68;

    public final Provider provider69;

    public final Provider provider70;

    public final Provider provider71;

    public final Provider provider72;

    public final Provider provider73;

    public final Provider provider74;

    public final Provider provider75;

    public final Provider provider76;

    public final Provider provider77;

    public final Provider provider78;

    public final Provider provider79;

    public final Provider provider80;

    public final Provider provider81;

    public final Provider provider82;

    public final Provider provider83;

    public final Provider provider84;

    public final Provider provider85;

    public final Provider provider86;

    public final Provider provider87;

    public final Provider provider88;

    public final Provider provider89;

    public final Provider provider90;

    public final Provider provider91;

    public final Provider provider92;

    public final Provider provider93;

    public final Provider provider94;

    public final Provider provider95;

    public final Provider provider96;

    public final Provider provider97;

    public final Provider provider98;

    public final Provider provider99;

    public final Provider provider100;

    public final Provider provider101;

    public final Provider provider102;

    public final Provider provider103;

    public final Provider provider104;

    public final Provider provider105;

    public final Provider provider106;

    public final Provider provider107;

    public final Provider provider108;

    public final Provider provider109;

    public final Provider provider110;

    public final Provider provider111;

    public final Provider provider112;

    public final Provider provider113;

    public final Provider provider114;

    public final Provider provider115;

    public final Provider provider116;

    public final Provider provider117;

    public final Provider provider118;

    public final Provider provider119;

    public final Provider provider120;

    public final Provider provider121;

    public final Provider provider122;

    public final Provider provider123;

    public final Provider provider124;

    public final Provider provider125;

    public final Provider provider126;

    public final Provider provider127;

    public final Provider provider128;

    public final Provider provider129;

    public final Provider provider130;

    public final Provider provider131;

    public final Provider provider132;

    public final Provider provider133;

    public final Provider provider134;

    public final Provider provider135;

    public final Provider provider136;

    public final Provider provider137;

    public final Provider provider138;

    public final Provider provider139;

    public final Provider provider140;

    public final Provider provider141;

    public final Provider provider142;

    public final Provider provider143;

    public final Provider provider144;

    public final Provider provider145;

    public final Provider provider146;

    public final Provider provider147;

    public final Provider provider148;

    public final Provider provider149;

    public final Provider provider150;

    public final Provider provider151;

    public final Provider provider152;

    public final Provider provider153;

    public final Provider provider154;

    public final Provider provider155;

    public final Provider provider156;

    public final Provider provider157;

    public final Provider provider158;

    public final Provider provider159;

    public final Provider provider160;

    public final Provider provider161;

    public final Provider provider162;

    public final Provider provider163;

    public final Provider provider164;

    public final Provider provider165;

    public final Provider provider166;

    public final Provider provider167;

    public final Provider provider168;

    public final Provider provider169;

    public final Provider provider170;

    public final Provider provider171;

    public final Provider provider172;

    public final Provider provider173;

    public final Provider provider174;

    public final Provider provider175;

    public final Provider provider176;

    public final Provider provider177;

    public final Provider provider178;

    public final Provider provider179;

    public final Provider provider180;

    public final Provider provider181;

    public final Provider provider182;

    public final Provider provider183;

    public final Provider provider184;

    public final Provider provider185;

    public final Provider provider186;

    public final Provider provider187;

    public final Provider provider188;

    public final Provider provider189;

    public final Provider provider190;

    public final Provider provider191;

    public final Provider provider192;

    public final Provider provider193;

    public final Provider provider194;

    public final Provider provider195;

    public final Provider provider196;

    /**
     * Builds every provider in dependency order: each one takes only providers assigned above it,
     * because Java rejects reading a blank final field before it is assigned. Moving a line above
     * one of its inputs stops the class compiling rather than handing over null. The trailing
     * integers are passed to the factories unchanged. Two factories of the same class with
     * different integers are separate providers, not duplicates.
     */
    public ServiceGraph(ParentGraph dependencies, com.google.android.gms.internal.ads.f0 fetcher, com.google.android.gms.internal.ads.k1 kernel, com.google.android.gms.internal.ads.l1 loader, SessionLoader sessionLoader, GraphConfig config, RequestModule requestModule, RendererModule rendererModule, OptionsModule optionsModule, StateModule stateModule, com.google.android.gms.internal.ads.k4 extras) {
        this.dependencies = dependencies;
        this.config = config;
        Provider created;

        // Wrapped in a caching provider unless it already is one.
        created = new LinkedFactory(dependencies.context, dependencies.preferences, 1);
        this.provider1 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider2 = new ModuleBoundFactory(kernel, this.provider1, null);

        this.provider3 = new ContextFactory(dependencies.context);

        // Stateless singleton factories go through the same test, so one that already is a
        // CachedProvider is stored as it is and not nested. One shared provider4 then feeds
        // provider5, provider13, provider77 and provider88.
        created = DefaultValueFactory.INSTANCE;
        this.provider4 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new CompositeFactory(dependencies.context, this.provider3, dependencies.targeting, StaticProviders.INSTANCE, this.provider4, 5);
        this.provider5 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // ofNullable takes the module whether or not the caller passed null. provider7 and
        // provider60 read provider6 either way.
        this.provider6 = InstanceProvider.ofNullable(stateModule);

        created = new PairedFactory(this.provider5, this.provider6, 15);
        // provider7 is shared by provider8, provider135, provider147, provider168, provider173 and
        // provider179, so all of them sit on one wrapped instance.
        this.provider7 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // A single background provider is handed to every factory below that takes one, so they
        // all draw from the same source.
        BackgroundProvider background = BackgroundProviders.INSTANCE;
        created = new PairedFactory(this.provider7, background, 13);
        this.provider8 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider9 = new ModuleValueFactory(requestModule);

        created = EmptyValueFactory.INSTANCE;
        this.provider10 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // fixed serves both as a factory input and, further down, as the only element of
        // provider51's set.
        FixedProvider fixed = FixedProviders.INSTANCE;
        created = new CompositeFactory(dependencies.downloader, dependencies.preferences, this.provider9, this.provider10, fixed, 6);
        this.provider11 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.provider11, dependencies.downloader, 14);
        this.provider12 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new SingleDependencyFactory(this.provider4, 17);
        this.provider13 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleFactory(this.provider13, dependencies.paginator, dependencies.preferences, 3);
        this.provider14 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleLinkFactory(this.provider12, background, this.provider14, 26);
        this.provider15 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new PairLinkFactory(dependencies.readWriteOpen, dependencies.redirectResolver, 14);
        this.provider16 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // sessionLoader and provider16 feed nine SessionLoaderFactory instances, told apart only
        // by the integers 0 to 8. Each integer is used once; this one is 1.
        this.provider17 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 1);

        this.provider18 = new ConfigValueFactory(config, 5);

        created = new TripleFactory(dependencies.parameters, this.provider9, this.provider10, 0);
        this.provider19 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider20 = new LinkedPairFactory(this.provider19, background, 16);

        created = SignalsEntryFactory.INSTANCE;
        this.provider21 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = RendererEntryFactory.INSTANCE;
        this.provider22 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // LinkedHashMap keeps insertion order, so SIGNALS is iterated before RENDERER.
        LinkedHashMap entries = new LinkedHashMap<>(MapSizing.capacityFor(2));
        entries.put(com.google.android.gms.internal.ads.e5.SIGNALS, this.provider21);
        entries.put(com.google.android.gms.internal.ads.e5.RENDERER, this.provider22);
        this.provider23 = new MapProvider(entries);

        this.provider24 = new MappedFactory(this.provider5, this.provider23);

        created = new PairLinkFactory(background, this.provider24, 12);
        this.provider25 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // The second argument is the collection list, empty here, so only the two singleton
        // factories contribute.
        ArrayList baseElements = new ArrayList<>(2);
        List baseCollections = Collections.emptyList();
        baseElements.add(PrimarySetElementFactory.INSTANCE);
        baseElements.add(SecondarySetElementFactory.INSTANCE);
        this.provider26 = new SetProvider(baseElements, baseCollections);

        created = new TripleLinkFactory(this.provider11, this.provider26, this.dependencies.cleanupMapFactory, 29);
        this.provider27 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        ArrayList extraElements = new ArrayList<>(1);
        List extraCollections = Collections.emptyList();
        extraElements.add(ExtraSetElementFactory.INSTANCE);
        this.provider28 = new SetProvider(extraElements, extraCollections);

        created = new PairedFactory(this.provider28, this.provider13, 20);
        this.provider29 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleLinkFactory(this.provider27, background, this.provider29, 28);
        this.provider30 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider31 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 8);

        created = SharedStateFactory.INSTANCE;
        this.provider32 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider33 = new ContextStateFactory(this.dependencies.context);

        this.provider34 = new StateChainFactory(this.provider33, this.dependencies.settingsStore);

        this.provider35 = new StateQueueFactory(this.provider34, this.dependencies.requestQueue);

        this.provider36 = new StateMergeFactory(this.provider32, this.provider35);

        created = new PairedFactory(this.provider36, background, 21);
        this.provider37 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // The adds interleave two separate lists, so only the order within each list matters.
        // Elements are provider30 then provider37; collections are provider25 then provider31.
        // Each list gets two adds, matching its capacity of 2.
        List signalElements = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(this.provider25);
        signalElements.add(this.provider30);
        signalCollections.add(this.provider31);
        signalElements.add(this.provider37);
        this.provider38 = new SetProvider(signalElements, signalCollections);

        this.provider39 = new SetWrapperFactory(this.provider38);

        created = new TripleFactory(background, this.dependencies.safeBrowsingManager, this.provider39, 18);
        this.provider40 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Wrapped once and then shared by many consumers below, among them provider42, provider43,
        // provider44, provider54, provider73, provider80, provider97 and the renderer factories.
        created = new ModuleBoundFactory(requestModule, this.dependencies.context);
        this.provider41 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider42 = new DerivedFactory(this.provider41);

        created = new PairedFactory(this.provider41, this.provider42, 19);
        this.provider43 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.provider40, this.provider41, 17);
        this.provider44 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new TripleLinkFactory(this.dependencies.cleanupMapFactory, this.dependencies.preferences, this.provider9, 11);
        this.provider45 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // provider46 feeds provider47, provider48 and every fetcher factory further down
        // (provider134, provider146, provider162, provider167, provider172, provider178).
        created = new PairedFactory(this.dependencies.cleanupMapFactory, this.provider45, 2);
        this.provider46 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider47 = new ModuleBindingFactory(requestModule, this.provider46);

        this.provider48 = new WideFactory(this.provider47, this.dependencies.navigationInfoFactory, this.provider46, this.provider1, this.provider9, this.provider11, 3);

        this.provider49 = new QuadFactory(this.dependencies.impressionTracker, this.provider9, this.dependencies.context, this.dependencies.textValidator, 7);

        this.provider50 = new PairLinkFactory(this.dependencies.cleanupMapFactory, this.provider9, 20);

        List fixedElements = new ArrayList<>(1);
        List fixedCollections = Collections.emptyList();
        fixedElements.add(fixed);
        this.provider51 = new SetProvider(fixedElements, fixedCollections);

        this.provider52 = new TripleFactory(background, this.dependencies.context, this.provider51, 11);

        this.provider53 = new QuadLinkFactory(background, this.dependencies.orchestrator, this.dependencies.managerFactory, this.dependencies.processData, 6);

        this.provider54 = new LinkedPairFactory(this.provider41, background, 22);

        this.provider55 = new SingleDependencyFactory(this.provider51, 23);

        this.provider56 = new ModuleOptionFactory(requestModule);

        this.provider57 = new PairLinkFactory(background, this.provider56, 23);

        this.provider58 = new PairedFactory(this.dependencies.context, background, 25);

        this.provider59 = new LinkedPairFactory(this.provider42, this.provider43, 24);

        this.provider60 = new SingleDependencyFactory(this.provider6, 28);

        this.provider61 = new QuadMixFactory(background, this.provider9, this.dependencies.targeting, this.dependencies.preferences, 8);

        this.provider62 = new PairedFactory(background, this.dependencies.context, 24);

        created = new TripleFactory(this.dependencies.daoFactory, this.dependencies.context, background, 2);
        this.provider63 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider64 = new PairedFactory(this.provider63, background, 23);

        this.provider65 = new TripleFactory(background, this.dependencies.context, this.dependencies.targeting, 13);

        this.provider66 = new PairedFactory(background, this.dependencies.context, 28);

        this.provider67 = new SingleDependencyFactory(background, 27);

        this.provider68 = new TripleFactory(this.dependencies.textInfoFactory, background, this.dependencies.context, 12);

        this.provider69 = new SingleDependencyFactory(background, 26);

        this.provider70 = new LinkedPairFactory(background, this.dependencies.client, 23);

        this.provider71 = new LinkedPairFactory(background, this.dependencies.textValidator, 20);

        created = new SingleDependencyFactory(this.dependencies.orchestrator, 19);
        this.provider72 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider73 = new OctetFactory(background, this.dependencies.safeBrowsingManager, fixed, this.dependencies.queryDao, this.provider41, this.provider9, this.provider72, this.dependencies.orchestrator, 1);

        this.provider74 = new PairedFactory(background, this.dependencies.context, 27);

        this.provider75 = InstanceProvider.ofNullable(extras);

        this.provider76 = new SingleDependencyFactory(this.provider75, 24);

        this.provider77 = new PairLinkFactory(this.provider4, this.provider10, 24);

        this.provider78 = new QuadLinkFactory(background, this.dependencies.resourceFetcher, this.provider9, fixed, 7);

        this.provider79 = new PairedFactory(background, this.dependencies.parameters, 26);

        this.provider80 = new WideFactory(background, this.dependencies.safeBrowsingManager, fixed, this.provider41, this.provider9, this.dependencies.redirectResolver, 4);

        this.provider81 = new PairLinkFactory(background, this.provider9, 22);

        this.provider82 = new QuadFactory(this.dependencies.context, this.dependencies.textValidator, this.dependencies.safeBrowsingManager, background, 8);

        this.provider83 = new TripleFactory(background, this.provider9, this.dependencies.dataProvider, 10);

        this.provider84 = new SingleDependencyFactory(this.dependencies.context, 22);

        // The capacity of 34 matches the 34 adds below; adding more would only grow the list. Two
        // entries come straight from the parent graph instead of from fields here. provider51,
        // provider56, provider63, provider72 and provider75 are left out of the set because they
        // only feed other entries in it.
        List sourceElements = new ArrayList<>(34);
        List sourceCollections = Collections.emptyList();
        sourceElements.add(this.provider48);
        sourceElements.add(this.provider49);
        sourceElements.add(this.provider50);
        sourceElements.add(this.provider52);
        sourceElements.add(this.provider53);
        sourceElements.add(this.provider54);
        sourceElements.add(this.provider55);
        sourceElements.add(this.provider57);
        sourceElements.add(this.provider58);
        sourceElements.add(this.provider59);
        sourceElements.add(this.provider60);
        sourceElements.add(this.provider61);
        sourceElements.add(this.provider62);
        sourceElements.add(this.provider64);
        sourceElements.add(this.provider65);
        sourceElements.add(this.dependencies.impressionTracker);
        sourceElements.add(this.provider66);
        sourceElements.add(this.dependencies.nonceFactory);
        sourceElements.add(this.provider67);
        sourceElements.add(this.provider68);
        sourceElements.add(this.provider69);
        sourceElements.add(this.provider70);
        sourceElements.add(this.provider71);
        sourceElements.add(this.provider73);
        sourceElements.add(this.provider74);
        sourceElements.add(this.provider76);
        sourceElements.add(this.provider77);
        sourceElements.add(this.provider78);
        sourceElements.add(this.provider79);
        sourceElements.add(this.provider80);
        sourceElements.add(this.provider81);
        sourceElements.add(this.provider82);
        sourceElements.add(this.provider83);
        sourceElements.add(this.provider84);
        this.provider85 = new SetProvider(sourceElements, sourceCollections);

        created = new SingleSourceFactory(this.dependencies.defaultUrl, 5);
        this.provider86 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider87 = new AggregateFactory(this.dependencies.context, background, this.provider85, this.provider86, this.dependencies.passwordEntryTracker);

        this.provider88 = new CoordinatorFactory(this.provider40, this.dependencies.targeting, this.provider42, this.provider3, ConstantProviders.INSTANCE, this.provider43, this.provider44, this.dependencies.requestQueue, this.provider4, this.provider87);

        this.provider89 = new StateHandlerFactory(this.dependencies.context, this.provider88, this.provider32, this.provider34, this.dependencies.requestQueue);

        created = new LinkedPairFactory(this.provider89, this.dependencies.requestQueue, 19);
        this.provider90 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        created = new LinkedPairFactory(this.provider90, background, 18);
        this.provider91 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        // Five elements and two collections, matching the capacities. provider17 and provider18 go
        // in as collections and the rest as single elements, so moving one to the other list
        // changes how it contributes.
        List mediationElements = new ArrayList<>(5);
        List mediationCollections = new ArrayList<>(2);
        mediationElements.add(this.provider2);
        mediationElements.add(this.provider8);
        mediationElements.add(this.provider15);
        mediationCollections.add(this.provider17);
        mediationCollections.add(this.provider18);
        mediationElements.add(this.provider20);
        mediationElements.add(this.provider91);
        this.provider92 = new SetProvider(mediationElements, mediationCollections);

        // The mediation set is reached only through this provider, which getMediationRenderer
        // reads.
        created = new ConfigBoundFactory(config, this.provider92);
        this.provider93 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider94 = new RequestFactory(this.dependencies.redirectResolver, this.dependencies.context, this.dependencies.targeting, this.provider9, background, fixed, this.provider86, this.provider11);

        this.provider95 = new SingleInputFactory(this.dependencies.setAppMeasurementNPA, 9);

        MapProviderBuilder npaSettings = new MapProviderBuilder(1);
        npaSettings.entries.put("setAppMeasurementNPA", this.provider95);
        this.provider96 = npaSettings.build();

        this.provider97 = new SingleInputFactory(this.provider41, 10);

        this.provider98 = new SingleInputFactory(this.dependencies.client, 8);

        created = new SingleInputFactory(this.dependencies.requestQueue, 3);
        this.provider99 = !(created instanceof CachedProvider) ? new CachedProvider(created) : created;

        this.provider100 = new SingleInputFactory(this.dependencies.requestQueue, 4);

        this.provider101 = new SingleInputFactory(this.dependencies.context, 7);

        this.provider102 = new SingleInputFactory(this.dependencies.parameters, 5);

        this.provider103 = new SingleInputFactory(this.dependencies.parameters, 11);

        this.provider104 = new SingleInputFactory(this.dependencies.parameters, 6);

        // Eight keys for a builder sized 8. Each key is put once, so none replaces another.
        MapProviderBuilder settings = new MapProviderBuilder(8);
        settings.put("setCookie", this.provider97);
        settings.put("setRenderInBrowser", this.provider98);
        settings.put("contentUrlOptedOutSetting", this.provider99);
        settings.put("contentVerticalOptedOutSetting", this.provider100);
        settings.put("setAppMeasurementConsentConfig", this.provider101);
        settings.put("setInspectorGesture", this.provider102);
        settings.put("setTestMode", this.provider103);
        settings.put("setPolicyViolations", this.provider104);
        this.provider105 = settings.build();

        // Joins the single-entry NPA map with the eight settings above.
        this.provider106 = new SettingsMapFactory(this.provider96, this.provider105);

        this.provider107 = new EnvironmentFactory(this.dependencies.packageInfo, this.dependencies.log, ParentGraph.application(this.dependencies), ParentGraph.signals(this.dependencies));

        this.provider108 = CachedProvider.of(new SingleDependencyFactory(this.provider10, 18));

        this.provider109 = CachedProvider.of(new ConfigCompositeFactory(config, ParentGraph.coreClients(this.dependencies), this.provider107, this.provider108, ParentGraph.mobileSignalsFactory(this.dependencies)));

        this.provider110 = new ModuleFlagFactory(requestModule);

        this.provider111 = CachedProvider.of(RegistryFactory.INSTANCE);

        this.provider112 = CachedProvider.of(new BroadFactory(this.provider109, ParentGraph.offline(this.dependencies), this.provider47, ParentGraph.implClients(this.dependencies), this.provider41, this.provider110, this.provider111, ParentGraph.coreClients(this.dependencies), ParentGraph.publicActions(this.dependencies), 3));

        // Hands the graph itself to the renderer factories (provider114, provider117, provider122,
        // provider124, provider126) while the fields below are still unassigned. Calling get() on
        // it before the constructor returns would expose those fields as null.
        this.provider113 = InstanceProvider.of(this.owner);

        this.provider114 = new GraphLinkedFactory(this.provider41, this.provider113);

        this.provider115 = new WrappedFactory(this.provider72);

        this.provider116 = new QuadLinkFactory(this.provider40, ParentGraph.pagingSource(this.dependencies), this.provider114, this.provider115, 2);

        this.provider117 = new QuadFactory(this.provider41, ParentGraph.offline(this.dependencies), this.provider113, background, 5);

        this.provider118 = new ThirdPartyRendererFactory(this.provider40, ParentGraph.pagingSource(this.dependencies), ParentGraph.sessionData(this.dependencies), this.provider117);

        this.provider119 = CachedProvider.of(new QuadLinkFactory(ParentGraph.input(this.dependencies), ParentGraph.ticker(this.dependencies), ParentGraph.moduleFooter(this.dependencies), this.provider86, 0));

        this.provider120 = new SingleInputFactory(ParentGraph.store(this.dependencies), 17);

        this.provider121 = CachedProvider.of(new OctetFactory(SimpleProviders.instance(), this.provider41, ParentGraph.publicActions(this.dependencies), this.provider119, ParentGraph.offline(this.dependencies), ParentGraph.analyticsId(this.dependencies), this.provider5, this.provider120, 0));

        this.provider122 = new LargeFactory(this.provider41, ParentGraph.offline(this.dependencies), this.provider9, ParentGraph.locationClientId(this.dependencies), this.provider113, this.provider121, PresetProviders.INSTANCE, 5);

        this.provider123 = new RendererModuleFactory(rendererModule);

        this.provider124 = new GraphPairFactory(this.provider41, this.provider113);

        this.provider125 = new QuadLinkFactory(this.provider40, ParentGraph.pagingSource(this.dependencies), this.provider123, this.provider124, 5);

        this.provider126 = new QuadFactory(this.provider41, ParentGraph.locationClientId(this.dependencies), this.provider113, ParentGraph.time(this.dependencies), 4);

        this.provider127 = new ModuleSettingFactory(requestModule);

        this.provider128 = new RendererOptionFactory(rendererModule);

        this.provider129 = new ConfigOptionFactory(config);

        this.provider130 = new QuadMixFactory(ParentGraph.appContext(this.dependencies), this.provider127, this.provider128, this.provider129, 6);

        // Six renderer names for a builder sized 6, each put once.
        MapProviderBuilder renderers = MapProvider.builder(6);
        renderers.put("RtbRendererInterstitial", this.provider116);
        renderers.put("ThirdPartyRenderer", this.provider118);
        renderers.put("FirstPartyRenderer", this.provider122);
        renderers.put("CustomRenderer", this.provider125);
        renderers.put("CustomTabsRenderer", this.provider126);
        renderers.put("RecursiveRenderer", this.provider130);
        this.provider131 = renderers.build();

        this.provider132 = CachedProvider.of(new SingleInputFactory(this.provider131, 15));

        this.provider133 = new AssemblyFactory(ParentGraph.input(this.dependencies), this.provider40, this.provider109, this.provider93, this.provider112, ParentGraph.mobileSignalsFactory(this.dependencies), this.provider132, background, ParentGraph.ticker(this.dependencies), this.provider108, this.provider86);

        this.provider134 = new FetcherFactory(fetcher, this.provider46, 1);

        this.provider135 = CachedProvider.of(new PairLinkFactory(this.provider7, background, 11));

        // Sized for two elements and no collections, matching the two addElement calls.
        SetProviderBuilder fetchSet = SetProvider.builder(2, 0);
        fetchSet.addElement(this.provider134);
        fetchSet.addElement(this.provider135);
        this.provider136 = fetchSet.build();

        this.provider137 = CachedProvider.of(new SingleInputFactory(this.provider136, 29));

        // This RootFactory input is filled from a literal null rather than from a module or the
        // parent graph.
        this.provider138 = InstanceProvider.ofNullable(null);

        this.provider139 = new InputFactory(ParentGraph.input(this.dependencies));

        this.provider140 = new BroadFactory(ParentGraph.input(this.dependencies), ParentGraph.locationClientId(this.dependencies), background, DefaultSimpleProviders.INSTANCE, ParentGraph.requestClientDataFactory(this.dependencies), ParentGraph.urlChecker(this.dependencies), ParentGraph.safetyNet(this.dependencies), BasicProviders.INSTANCE, ParentGraph.relatedEntities(this.dependencies), 2);

        this.provider141 = new FilterFactory(background, this.provider139, this.provider140);

        this.provider142 = new AdapterFactory(this.provider41);

        this.provider143 = new TransformFactory(FallbackConstants.INSTANCE, background, this.provider142, this.provider140);

        this.provider144 = new LargeFactory(ParentGraph.input(this.dependencies), this.provider9, this.provider143, background, ParentGraph.ticker(this.dependencies), this.provider32, this.provider86, 2);

        ProviderGroupBuilder group = ProviderGroup.builder(1);
        group.add(this.provider144);
        this.provider145 = group.build();

        this.provider146 = new FetcherOptionFactory(fetcher, this.provider46, 1);

        this.provider147 = CachedProvider.of(new LinkedPairFactory(this.provider7, background, 13));

        this.provider148 = CachedProvider.of(new WideFactory(ParentGraph.input(this.dependencies), this.provider9, ParentGraph.offline(this.dependencies), ParentGraph.apiClient(this.dependencies), ParentGraph.notificationsManager(this.dependencies), ParentGraph.relatedEntities(this.dependencies), 0));

        this.provider149 = CachedProvider.of(new LoaderFactory(loader, this.provider148));

        this.provider150 = CachedProvider.of(new TripleLinkFactory(this.provider12, background, this.provider14, 25));

        this.provider151 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 4);

        this.provider152 = new ConfigValueFactory(config, 14);

        this.provider153 = new PairedFactory(this.provider19, background, 17);

        this.provider154 = new InputPairFactory(ParentGraph.input(this.dependencies), ParentGraph.parameterSource(this.dependencies));

        this.provider155 = CachedProvider.of(new PairLinkFactory(this.provider154, background, 17));

        // Sized for six elements and two collections: provider151 and provider152 are the
        // collections, and the other six are added one by one.
        SetProviderBuilder loadSet = SetProvider.builder(6, 2);
        loadSet.addElement(this.provider146);
        loadSet.addElement(this.provider147);
        loadSet.addElement(this.provider149);
        loadSet.addElement(this.provider150);
        loadSet.addCollection(this.provider151);
        loadSet.addCollection(this.provider152);
        loadSet.addElement(this.provider153);
        loadSet.addElement(this.provider155);
        this.provider156 = loadSet.build();

        this.provider157 = new SetSourceFactory(this.provider156);

        this.provider158 = new CombinedFactory(this.provider145, background, this.provider157);

        // Root of the renderer side, taking twelve inputs plus the trailing integer from most
        // groups built above. getRenderer reads it.
        this.provider159 = CachedProvider.of(new RootFactory(this.provider94, this.provider9, this.provider40, this.provider106, this.provider133, this.provider137, this.provider138, this.provider141, this.provider88, background, this.provider158, this.provider108, 1));

        this.provider160 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 2);

        this.provider161 = new ConfigValueFactory(config, 0);

        this.provider162 = new FetcherOptionFactory(fetcher, this.provider46, 0);

        this.provider163 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 0);

        this.provider164 = new ConfigValueFactory(config, 8);

        this.provider165 = CachedProvider.of(HolderFactory.INSTANCE);

        this.provider166 = new SingleDependencyFactory(this.provider165, 5);

        this.provider167 = new FetcherFactory(fetcher, this.provider46, 0);

        this.provider168 = CachedProvider.of(new LinkedPairFactory(this.provider7, background, 12));

        this.provider169 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 7);

        this.provider170 = new ConfigValueFactory(config, 7);

        this.provider171 = new ConfigValueFactory(config, 13);

        this.provider172 = new FetcherValueFactory(fetcher, this.provider46, 0);

        this.provider173 = CachedProvider.of(new PairLinkFactory(this.provider7, background, 10));

        this.provider174 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 6);

        this.provider175 = new ConfigValueFactory(config, 4);

        this.provider176 = new ConfigValueFactory(config, 18);

        this.provider177 = new ConfigValueFactory(config, 16);

        this.provider178 = CachedProvider.of(new FetcherValueFactory(fetcher, this.provider46, 1));

        this.provider179 = CachedProvider.of(new PairedFactory(this.provider7, background, 14));

        this.provider180 = CachedProvider.of(new TripleLinkFactory(this.provider12, background, this.provider14, 27));

        this.provider181 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 3);

        this.provider182 = new ConfigValueFactory(config, 9);

        this.provider183 = new ConfigValueFactory(config, 1);

        this.provider184 = CachedProvider.of(new PairLinkFactory(this.provider90, background, 19));

        this.provider185 = new SessionLoaderFactory(sessionLoader, this.provider16, background, 5);

        this.provider186 = new ConfigValueFactory(config, 15);

        // Only collections, no elements, matching builder(0, 2).
        SetProviderBuilder pairSet = SetProvider.builder(0, 2);
        pairSet.addCollection(this.provider185);
        pairSet.addCollection(this.provider186);
        this.provider187 = pairSet.build();

        this.provider188 = CachedProvider.of(new SingleInputFactory(this.provider187, 28));

        this.provider189 = new ConfigValueFactory(config, 2);

        this.provider190 = new ConfigFlagFactory(config);

        this.provider191 = new ConfigValueFactory(config, 6);

        this.provider192 = new ConfigValueFactory(config, 11);

        // One collection and no elements, matching builder(0, 1).
        SetProviderBuilder singleSet = SetProvider.builder(0, 1);
        singleSet.addCollection(this.provider192);
        this.provider193 = singleSet.build();

        this.provider194 = CachedProvider.of(new SingleInputFactory(this.provider193, 23));

        this.provider195 = new ConfigValueFactory(config, 17);

        this.provider196 = new ConfigValueFactory(config, 3);
    }

    @Override
    public final Renderer getRenderer() {
        // The cast is not checked against what provider159 produces. Any other type fails here
        // with ClassCastException.
        return (Renderer) provider159.get();
    }

    @Override
    public final MediationRenderer getMediationRenderer() {
        // Same unchecked cast, on whatever provider93 produces.
        return (MediationRenderer) provider93.get();
    }

    @Override
    public final Session createSession(com.google.android.gms.internal.ads.y0 request, SessionConfig sessionConfig) {
        // Not routed through a provider: each call builds a new session over the same parent graph
        // and this graph.
        return new ServiceSession(dependencies, owner, request, sessionConfig);
    }
}
