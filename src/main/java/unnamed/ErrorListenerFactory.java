/*
 * Holds one shared ErrorListenerFactory Source, created once at class load.
 */
package unnamed;

public class ErrorListenerFactory extends Source {
    public static final ErrorListenerFactory INSTANCE = new ErrorListenerFactory();
}
