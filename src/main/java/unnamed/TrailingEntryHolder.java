/*
 * Holds a single shared input-less source, built once when the class loads.
 */
package unnamed;

public class TrailingEntryHolder extends Source {
    public static final TrailingEntryHolder INSTANCE = new TrailingEntryHolder();
}
