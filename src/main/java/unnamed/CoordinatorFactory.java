/*
 * Passes ten providers to Source with kind 0, in parameter order, and overrides neither build nor
 * yieldsCollection.
 */
package unnamed;

public class CoordinatorFactory extends Source {
    public CoordinatorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
