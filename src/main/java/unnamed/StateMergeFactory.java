/*
 * Merges two resolved providers into one plain Value, with the kind fixed at 0.
 */
package unnamed;

public class StateMergeFactory extends Source {
    public StateMergeFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
