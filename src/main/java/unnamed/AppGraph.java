/*
 * Turns one application context into a fixed set of named ParentSource objects. The constructor
 * builds thirty-seven of them eagerly, each from a string name and the same context, and exposes
 * them as public final fields that never change after construction. Eight more are never stored:
 * the static methods build them on demand from the context kept in the private field. Callers that
 * read a field therefore all share one instance, while every static call returns a new and
 * separate object.
 */
package unnamed;

/**
 * What the caller hands in: each member is a source built from the caller's application context.
 */
public class AppGraph {
    /**
     * Kept only so the static methods can build further sources from the same context after
     * construction. It is assigned once, never reassigned, and no getter exposes it outside the
     * class.
     */
    private final Object applicationContextInput;
    public final ParentSource appContext;
    public final ParentSource appInfo;
    public final ParentSource appState;
    public final ParentSource archiveStore;
    public final ParentSource cacheStore;
    public final ParentSource cookieSource;
    public final ParentSource dataStore;
    public final ParentSource debugSettings;
    public final ParentSource eventStore;
    public final ParentSource exchangeStore;
    public final ParentSource extraStore;
    public final ParentSource fileStore;
    public final ParentSource flagSource;
    public final ParentSource hostStore;
    public final ParentSource inputStore;
    public final ParentSource jobStore;
    public final ParentSource keyStore;
    public final ParentSource layoutStore;
    public final ParentSource measurementSource;
    public final ParentSource noticeStore;
    public final ParentSource pingStore;
    public final ParentSource queryStore;
    public final ParentSource queueStore;
    public final ParentSource renderSource;
    public final ParentSource reportStore;
    public final ParentSource requestQueue;
    public final ParentSource resourceSource;
    public final ParentSource sessionSource;
    public final ParentSource sessionStore;
    public final ParentSource sharedState;
    public final ParentSource taskStore;
    public final ParentSource tokenStore;
    public final ParentSource uiStore;
    public final ParentSource updateStore;
    public final ParentSource userStore;
    public final ParentSource viewStore;
    public final ParentSource workStore;

    /**
     * Takes the context as a plain Object with no null or type check, so whatever is passed, null
     * included, reaches every ParentSource unchanged. Each call receives only a literal name and
     * the context, never another member, so no call here depends on an earlier one. The literal
     * names repeat the field names by hand, so renaming a field leaves its string unchanged unless
     * it is edited too.
     */
    public AppGraph(Object applicationContext) {
        applicationContextInput = applicationContext;
        // Every source below receives this same context reference; only the name string differs
        // from one call to the next.
        this.appContext = new ParentSource("appContext", applicationContext);
        this.appInfo = new ParentSource("appInfo", applicationContext);
        this.appState = new ParentSource("appState", applicationContext);
        this.archiveStore = new ParentSource("archiveStore", applicationContext);
        this.cacheStore = new ParentSource("cacheStore", applicationContext);
        this.cookieSource = new ParentSource("cookieSource", applicationContext);
        this.dataStore = new ParentSource("dataStore", applicationContext);
        this.debugSettings = new ParentSource("debugSettings", applicationContext);
        this.eventStore = new ParentSource("eventStore", applicationContext);
        this.exchangeStore = new ParentSource("exchangeStore", applicationContext);
        this.extraStore = new ParentSource("extraStore", applicationContext);
        this.fileStore = new ParentSource("fileStore", applicationContext);
        this.flagSource = new ParentSource("flagSource", applicationContext);
        this.hostStore = new ParentSource("hostStore", applicationContext);
        this.inputStore = new ParentSource("inputStore", applicationContext);
        this.jobStore = new ParentSource("jobStore", applicationContext);
        this.keyStore = new ParentSource("keyStore", applicationContext);
        this.layoutStore = new ParentSource("layoutStore", applicationContext);
        this.measurementSource = new ParentSource("measurementSource", applicationContext);
        this.noticeStore = new ParentSource("noticeStore", applicationContext);
        this.pingStore = new ParentSource("pingStore", applicationContext);
        this.queryStore = new ParentSource("queryStore", applicationContext);
        this.queueStore = new ParentSource("queueStore", applicationContext);
        this.renderSource = new ParentSource("renderSource", applicationContext);
        this.reportStore = new ParentSource("reportStore", applicationContext);
        this.requestQueue = new ParentSource("requestQueue", applicationContext);
        this.resourceSource = new ParentSource("resourceSource", applicationContext);
        this.sessionSource = new ParentSource("sessionSource", applicationContext);
        this.sessionStore = new ParentSource("sessionStore", applicationContext);
        this.sharedState = new ParentSource("sharedState", applicationContext);
        this.taskStore = new ParentSource("taskStore", applicationContext);
        this.tokenStore = new ParentSource("tokenStore", applicationContext);
        this.uiStore = new ParentSource("uiStore", applicationContext);
        this.updateStore = new ParentSource("updateStore", applicationContext);
        this.userStore = new ParentSource("userStore", applicationContext);
        this.viewStore = new ParentSource("viewStore", applicationContext);
        this.workStore = new ParentSource("workStore", applicationContext);
    }

    /**
     * Builds a new ParentSource on every call instead of caching it, so two calls with the same
     * graph give two distinct objects, and a caller that needs one shared instance must keep the
     * result. A null parent throws NullPointerException when its private field is read.
     */
    public static ParentSource adStore(AppGraph parent) {
        return new ParentSource("adStore", parent.applicationContextInput);
    }

    public static ParentSource assetStore(AppGraph parent) {
        return new ParentSource("assetStore", parent.applicationContextInput);
    }

    /**
     * Like the other static builders, it reads the context saved by the constructor, so the result
     * is tied to that graph's context and not to any later argument.
     */
    public static ParentSource bidStore(AppGraph parent) {
        return new ParentSource("bidStore", parent.applicationContextInput);
    }

    public static ParentSource deviceStore(AppGraph parent) {
        return new ParentSource("deviceStore", parent.applicationContextInput);
    }

    public static ParentSource linkStore(AppGraph parent) {
        return new ParentSource("linkStore", parent.applicationContextInput);
    }

    public static ParentSource nodeStore(AppGraph parent) {
        return new ParentSource("nodeStore", parent.applicationContextInput);
    }

    public static ParentSource orderStore(AppGraph parent) {
        return new ParentSource("orderStore", parent.applicationContextInput);
    }

    /**
     * Same pattern as the other static builders; only the literal name differs, and it must stay
     * in step with the method name by hand.
     */
    public static ParentSource sizeStore(AppGraph parent) {
        return new ParentSource("sizeStore", parent.applicationContextInput);
    }
}
