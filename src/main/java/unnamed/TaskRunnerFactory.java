/*
 * Builds a TaskRunner instead of a plain Value, from one provider and a kind the caller chooses.
 */
package unnamed;

import java.util.List;

public class TaskRunnerFactory extends Source {
    public TaskRunnerFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new TaskRunner(this, resolved);
    }
}
