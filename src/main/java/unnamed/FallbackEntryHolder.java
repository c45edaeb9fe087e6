/*
 * Holds one shared FallbackEntryHolder Source, created once at class load.
 */
package unnamed;

public class FallbackEntryHolder extends Source {
    public static final FallbackEntryHolder INSTANCE = new FallbackEntryHolder();
}
