/*
 * Passes eight providers to Source with kind 0, in parameter order, and overrides neither build
 * nor yieldsCollection.
 */
package unnamed;

public class CompositeSettingsFactory extends Source {
    public CompositeSettingsFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
