/*
 * Publishes one shared Source subclass instance, created at class initialization, through
 * INSTANCE.
 */
package unnamed;

public class OptionalEntryHolder extends Source {
    public static final OptionalEntryHolder INSTANCE = new OptionalEntryHolder();
}
