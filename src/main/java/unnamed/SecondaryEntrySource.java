/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class SecondaryEntrySource extends Source {
    public static final SecondaryEntrySource INSTANCE = new SecondaryEntrySource();
}
