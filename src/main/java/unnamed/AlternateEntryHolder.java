/*
 * Exposes one shared instance built through Source's no-argument constructor.
 */
package unnamed;

public class AlternateEntryHolder extends Source {
    public static final AlternateEntryHolder INSTANCE = new AlternateEntryHolder();
}
