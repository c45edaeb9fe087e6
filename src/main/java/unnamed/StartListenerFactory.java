/*
 * Shares one input-less source instance, and get() always builds an empty Value.
 */
package unnamed;

public class StartListenerFactory extends Source {
    public static final StartListenerFactory INSTANCE = new StartListenerFactory();
}
