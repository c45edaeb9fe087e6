/*
 * Passes nine providers and a caller-chosen kind to Source, in parameter order, and overrides
 * neither build nor yieldsCollection.
 */
package unnamed;

public class BroadFactory extends Source {
    public BroadFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
