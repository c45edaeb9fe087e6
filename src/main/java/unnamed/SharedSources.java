/*
 * Holds one shared input-less kind-0 source whose get() builds an empty Value.
 */
package unnamed;

public class SharedSources extends Source {
    public static final SharedSources INSTANCE = new SharedSources();
}
