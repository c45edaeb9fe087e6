/*
 * Holds one shared LeadingEntryHolder Source, created once at class load.
 */
package unnamed;

public class LeadingEntryHolder extends Source {
    public static final LeadingEntryHolder INSTANCE = new LeadingEntryHolder();
}
