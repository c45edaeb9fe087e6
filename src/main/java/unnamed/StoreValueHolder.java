/*
 * Holds one shared input-less source, and its Value has an empty input list.
 */
package unnamed;

public class StoreValueHolder extends Source {
    public static final StoreValueHolder INSTANCE = new StoreValueHolder();
}
