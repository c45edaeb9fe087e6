/*
 * Pairs two providers into a plain kind-0 Value, resolved on every get().
 */
package unnamed;

public class TimeoutMapFactory extends Source {
    public TimeoutMapFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
