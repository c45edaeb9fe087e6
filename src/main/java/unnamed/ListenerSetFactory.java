/*
 * One-input Source with kind 0 that wraps the single provider it is given.
 */
package unnamed;

public class ListenerSetFactory extends Source {
    public ListenerSetFactory(Provider first) {
        super(0, first);
    }
}
