/*
 * Holds a single shared instance, built with Source's no-argument constructor.
 */
package unnamed;

public class DefaultEntryHolder extends Source {
    public static final DefaultEntryHolder INSTANCE = new DefaultEntryHolder();
}
