/*
 * Builds thirty ParentSource objects from one application context object, one per public field and
 * each labeled with its field name, and keeps the context privately for the static accessors.
 * Unlike ParentComponent, none of its static accessors returns a stored field: each one constructs
 * a new ParentSource, labeled with the accessor's own name, from the kept context. The fields are
 * therefore the only instances shared across callers, and every accessor call yields a new object.
 * A ParentGraph and a ParentComponent never share sources, even where labels such as packageInfo
 * or requestQueue coincide.
 */
package unnamed;

/**
 * What the caller hands in: each member is a source built from the caller's application context.
 */
public class ParentGraph {
    /**
     * Read by the static accessors to build further sources; it is set once and private, so it is
     * reachable only inside this class.
     */
    private final Object applicationContextInput;
    public final ParentSource cleanupMapFactory;
    public final ParentSource client;
    /**
     * The field named context is a stored source, while the appContext, application and input
     * accessors each build separate ones.
     */
    public final ParentSource context;
    public final ParentSource daoFactory;
    public final ParentSource dataProvider;
    public final ParentSource defaultUrl;
    public final ParentSource downloader;
    public final ParentSource impressionTracker;
    public final ParentSource log;
    public final ParentSource managerFactory;
    public final ParentSource navigationInfoFactory;
    public final ParentSource nonceFactory;
    public final ParentSource orchestrator;
    public final ParentSource packageInfo;
    public final ParentSource paginator;
    public final ParentSource parameters;
    public final ParentSource passwordEntryTracker;
    public final ParentSource preferences;
    public final ParentSource processData;
    public final ParentSource queryDao;
    public final ParentSource readWriteOpen;
    public final ParentSource redirectResolver;
    /**
     * Same label as ParentComponent.requestQueue, but a separate object built by this class's own
     * constructor.
     */
    public final ParentSource requestQueue;
    public final ParentSource resourceFetcher;
    public final ParentSource safeBrowsingManager;
    public final ParentSource setAppMeasurementNPA;
    public final ParentSource settingsStore;
    public final ParentSource targeting;
    public final ParentSource textInfoFactory;
    public final ParentSource textValidator;

    /**
     * Each final field must be assigned exactly once here or compilation fails; the parameter is
     * not checked, so a null context is passed to every ParentSource as null.
     */
    public ParentGraph(Object applicationContext) {
        applicationContextInput = applicationContext;
        // Each label is a literal equal to its field name; nothing enforces that match, so
        // renaming a field means updating its literal too.
        this.cleanupMapFactory = new ParentSource("cleanupMapFactory", applicationContext);
        this.client = new ParentSource("client", applicationContext);
        this.context = new ParentSource("context", applicationContext);
        this.daoFactory = new ParentSource("daoFactory", applicationContext);
        this.dataProvider = new ParentSource("dataProvider", applicationContext);
        this.defaultUrl = new ParentSource("defaultUrl", applicationContext);
        this.downloader = new ParentSource("downloader", applicationContext);
        this.impressionTracker = new ParentSource("impressionTracker", applicationContext);
        this.log = new ParentSource("log", applicationContext);
        this.managerFactory = new ParentSource("managerFactory", applicationContext);
        this.navigationInfoFactory = new ParentSource("navigationInfoFactory", applicationContext);
        this.nonceFactory = new ParentSource("nonceFactory", applicationContext);
        this.orchestrator = new ParentSource("orchestrator", applicationContext);
        this.packageInfo = new ParentSource("packageInfo", applicationContext);
        this.paginator = new ParentSource("paginator", applicationContext);
        this.parameters = new ParentSource("parameters", applicationContext);
        this.passwordEntryTracker = new ParentSource("passwordEntryTracker", applicationContext);
        this.preferences = new ParentSource("preferences", applicationContext);
        this.processData = new ParentSource("processData", applicationContext);
        this.queryDao = new ParentSource("queryDao", applicationContext);
        this.readWriteOpen = new ParentSource("readWriteOpen", applicationContext);
        this.redirectResolver = new ParentSource("redirectResolver", applicationContext);
        this.requestQueue = new ParentSource("requestQueue", applicationContext);
        this.resourceFetcher = new ParentSource("resourceFetcher", applicationContext);
        this.safeBrowsingManager = new ParentSource("safeBrowsingManager", applicationContext);
        // The label keeps the field name exactly, including its capital letters.
        this.setAppMeasurementNPA = new ParentSource("setAppMeasurementNPA", applicationContext);
        this.settingsStore = new ParentSource("settingsStore", applicationContext);
        this.targeting = new ParentSource("targeting", applicationContext);
        this.textInfoFactory = new ParentSource("textInfoFactory", applicationContext);
        this.textValidator = new ParentSource("textValidator", applicationContext);
    }

    /**
     * Reads the private context through parent, so a null parent throws NullPointerException;
     * otherwise it returns a new source labeled analyticsId on every call.
     */
    public static ParentSource analyticsId(ParentGraph parent) {
        return new ParentSource("analyticsId", parent.applicationContextInput);
    }

    public static ParentSource apiClient(ParentGraph parent) {
        return new ParentSource("apiClient", parent.applicationContextInput);
    }

    /**
     * Does not return the stored context field; instead it yields a new source labeled appContext.
     */
    public static ParentSource appContext(ParentGraph parent) {
        return new ParentSource("appContext", parent.applicationContextInput);
    }

    /**
     * Separate from appContext: same context, but a different label and a different object.
     */
    public static ParentSource application(ParentGraph parent) {
        return new ParentSource("application", parent.applicationContextInput);
    }

    public static ParentSource coreClients(ParentGraph parent) {
        return new ParentSource("coreClients", parent.applicationContextInput);
    }

    public static ParentSource implClients(ParentGraph parent) {
        return new ParentSource("implClients", parent.applicationContextInput);
    }

    /**
     * The label is simply input, and the result is new on each call, like every other accessor
     * here.
     */
    public static ParentSource input(ParentGraph parent) {
        return new ParentSource("input", parent.applicationContextInput);
    }

    public static ParentSource locationClientId(ParentGraph parent) {
        return new ParentSource("locationClientId", parent.applicationContextInput);
    }

    /**
     * Builds one source per call, so callers that want a shared instance must keep the reference.
     */
    public static ParentSource mobileSignalsFactory(ParentGraph parent) {
        return new ParentSource("mobileSignalsFactory", parent.applicationContextInput);
    }

    public static ParentSource moduleFooter(ParentGraph parent) {
        return new ParentSource("moduleFooter", parent.applicationContextInput);
    }

    public static ParentSource notificationsManager(ParentGraph parent) {
        return new ParentSource("notificationsManager", parent.applicationContextInput);
    }

    public static ParentSource offline(ParentGraph parent) {
        return new ParentSource("offline", parent.applicationContextInput);
    }

    /**
     * No reference link to the stored paginator field.
     */
    public static ParentSource pagingSource(ParentGraph parent) {
        return new ParentSource("pagingSource", parent.applicationContextInput);
    }

    /**
     * Distinct from the stored parameters field, and it allocates on each call.
     */
    public static ParentSource parameterSource(ParentGraph parent) {
        return new ParentSource("parameterSource", parent.applicationContextInput);
    }

    public static ParentSource publicActions(ParentGraph parent) {
        return new ParentSource("publicActions", parent.applicationContextInput);
    }

    public static ParentSource relatedEntities(ParentGraph parent) {
        return new ParentSource("relatedEntities", parent.applicationContextInput);
    }

    public static ParentSource requestClientDataFactory(ParentGraph parent) {
        return new ParentSource("requestClientDataFactory", parent.applicationContextInput);
    }

    public static ParentSource safetyNet(ParentGraph parent) {
        return new ParentSource("safetyNet", parent.applicationContextInput);
    }

    public static ParentSource sessionData(ParentGraph parent) {
        return new ParentSource("sessionData", parent.applicationContextInput);
    }

    public static ParentSource signals(ParentGraph parent) {
        return new ParentSource("signals", parent.applicationContextInput);
    }

    /**
     * Not the stored settingsStore field: it returns a new source labeled store.
     */
    public static ParentSource store(ParentGraph parent) {
        return new ParentSource("store", parent.applicationContextInput);
    }

    /**
     * ticker and time each build their own source, so the two never share an instance.
     */
    public static ParentSource ticker(ParentGraph parent) {
        return new ParentSource("ticker", parent.applicationContextInput);
    }

    public static ParentSource time(ParentGraph parent) {
        return new ParentSource("time", parent.applicationContextInput);
    }

    /**
     * Like every accessor in this class, this allocates a new source rather than returning a
     * stored field.
     */
    public static ParentSource urlChecker(ParentGraph parent) {
        return new ParentSource("urlChecker", parent.applicationContextInput);
    }
}
