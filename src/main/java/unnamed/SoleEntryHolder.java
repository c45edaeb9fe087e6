/*
 * Shares one input-less kind-0 source, created once when the class loads.
 */
package unnamed;

public class SoleEntryHolder extends Source {
    public static final SoleEntryHolder INSTANCE = new SoleEntryHolder();
}
