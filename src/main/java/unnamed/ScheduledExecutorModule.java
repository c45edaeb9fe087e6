/*
 * Exposes one shared instance that can be used wherever a ScheduledExecutorProvider is required.
 */
package unnamed;

public class ScheduledExecutorModule extends Source implements ScheduledExecutorProvider {
    public static final ScheduledExecutorModule INSTANCE = new ScheduledExecutorModule();
}
