/*
 * Holds one shared GlobalEntryHolder Source, created once at class load.
 */
package unnamed;

public class GlobalEntryHolder extends Source {
    public static final GlobalEntryHolder INSTANCE = new GlobalEntryHolder();
}
