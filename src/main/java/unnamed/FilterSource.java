/*
 * Two-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class FilterSource extends Source {
    public FilterSource(Provider first, Provider second) {
        super(0, first, second);
    }
}
