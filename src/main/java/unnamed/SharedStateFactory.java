/*
 * Holds one shared input-less source, and each get() builds a new empty Value.
 */
package unnamed;

public class SharedStateFactory extends Source {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();
}
