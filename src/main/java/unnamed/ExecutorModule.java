/*
 * Holds one shared ExecutorModule, a Source also typed as ExecutorProvider.
 */
package unnamed;

public class ExecutorModule extends Source implements ExecutorProvider {
    public static final ExecutorModule INSTANCE = new ExecutorModule();
}
