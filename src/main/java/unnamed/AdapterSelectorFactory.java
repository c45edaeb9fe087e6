/*
 * Passes kind 0 and four providers to Source, in parameter order.
 */
package unnamed;

public class AdapterSelectorFactory extends Source {
    public AdapterSelectorFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
