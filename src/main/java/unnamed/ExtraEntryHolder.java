/*
 * Holds one shared ExtraEntryHolder Source, created once at class load.
 */
package unnamed;

public class ExtraEntryHolder extends Source {
    public static final ExtraEntryHolder INSTANCE = new ExtraEntryHolder();
}
