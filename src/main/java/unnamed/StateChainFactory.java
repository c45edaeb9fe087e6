/*
 * Combines two providers, in argument order, into a plain kind-0 Value.
 */
package unnamed;

public class StateChainFactory extends Source {
    public StateChainFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
