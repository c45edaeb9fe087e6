/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class PrimaryEntrySource extends Source {
    public static final PrimaryEntrySource INSTANCE = new PrimaryEntrySource();
}
