/*
 * Holds two providers, and each get() resolves both and builds a new Value.
 */
package unnamed;

public class StateQueueFactory extends Source {
    public StateQueueFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
