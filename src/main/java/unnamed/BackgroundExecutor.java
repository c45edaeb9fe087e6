/*
 * Shared singleton that is both a Source and an ExecutorSource.
 */
package unnamed;

public class BackgroundExecutor extends Source implements ExecutorSource {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
}
