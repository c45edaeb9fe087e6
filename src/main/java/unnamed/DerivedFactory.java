/*
 * One-input Source with kind 0 that wraps the single provider it is given.
 */
package unnamed;

public class DerivedFactory extends Source {
    public DerivedFactory(Provider first) {
        super(0, first);
    }
}
