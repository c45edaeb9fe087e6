/*
 * Pairs two providers into a kind-0 Value, resolving both again on each get().
 */
package unnamed;

public class StageMapFactory extends Source {
    public StageMapFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
