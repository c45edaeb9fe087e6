/*
 * Shares one input-less source, and each get() builds a fresh empty Value.
 */
package unnamed;

public class TaskStateFactory extends Source {
    public static final TaskStateFactory INSTANCE = new TaskStateFactory();
}
