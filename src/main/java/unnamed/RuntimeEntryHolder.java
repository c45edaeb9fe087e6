/*
 * Exposes one shared instance that is also typed as an OptionalEntry.
 */
package unnamed;

public class RuntimeEntryHolder extends Source implements OptionalEntry {
    public static final RuntimeEntryHolder INSTANCE = new RuntimeEntryHolder();
}
