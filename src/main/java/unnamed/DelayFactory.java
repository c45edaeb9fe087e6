/*
 * One-input Source: kind is fixed at 0 and the given provider is its only input.
 */
package unnamed;

public class DelayFactory extends Source {
    public DelayFactory(Provider first) {
        super(0, first);
    }
}
