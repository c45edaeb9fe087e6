/*
 * Holds one shared EmptyStateSource Source, created once at class load.
 */
package unnamed;

public class EmptyStateSource extends Source {
    public static final EmptyStateSource INSTANCE = new EmptyStateSource();
}
