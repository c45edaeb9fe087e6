/*
 * Hands kind 0 and two providers to Source and overrides nothing.
 */
package unnamed;

public class ClientSelectorFactory extends Source {
    public ClientSelectorFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
