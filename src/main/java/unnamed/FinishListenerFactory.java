/*
 * Holds one shared FinishListenerFactory Source, created once at class load.
 */
package unnamed;

public class FinishListenerFactory extends Source {
    public static final FinishListenerFactory INSTANCE = new FinishListenerFactory();
}
