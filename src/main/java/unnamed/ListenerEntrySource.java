/*
 * Holds one shared ListenerEntrySource Source, created once at class load.
 */
package unnamed;

public class ListenerEntrySource extends Source {
    public static final ListenerEntrySource INSTANCE = new ListenerEntrySource();
}
