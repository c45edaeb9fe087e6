/*
 * Passes two providers to Source with kind 0, in the order they are declared.
 */
package unnamed;

public class ClientWrapperFactory extends Source {
    public ClientWrapperFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
