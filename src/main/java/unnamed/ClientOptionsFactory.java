/*
 * Passes kind 0 and two providers to Source, in parameter order.
 */
package unnamed;

public class ClientOptionsFactory extends Source {
    public ClientOptionsFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
