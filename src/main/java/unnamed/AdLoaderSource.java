/*
 * Passes eleven providers to Source with kind 0, in parameter order, and overrides neither build
 * nor yieldsCollection, so both keep Source's behavior.
 */
package unnamed;

public class AdLoaderSource extends Source {
    public AdLoaderSource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
