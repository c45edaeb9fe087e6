/*
 * Shares a single kind-0 source with no inputs, built once when the class loads.
 */
package unnamed;

public class SharedStateSource extends Source {
    public static final SharedStateSource INSTANCE = new SharedStateSource();
}
