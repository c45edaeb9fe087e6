/*
 * Resolves five providers in argument order into a plain Value, and the kind is always 0.
 */
package unnamed;

public class StateHandlerFactory extends Source {
    public StateHandlerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
