/*
 * One-input Source with kind 0 that wraps the single provider it is given.
 */
package unnamed;

public class DerivedContextFactory extends Source {
    public DerivedContextFactory(Provider first) {
        super(0, first);
    }
}
