/*
 * Holds one shared EmptyStateFactory Source, created once at class load.
 */
package unnamed;

public class EmptyStateFactory extends Source {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();
}
