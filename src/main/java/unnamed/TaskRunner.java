/*
 * Marks the Value that TaskRunnerFactory builds, keeping its source and resolved inputs.
 */
package unnamed;

import java.util.List;

public class TaskRunner extends Value {
    public TaskRunner(Source source, List<Object> inputs) {
        super(source, inputs);
    }
}
