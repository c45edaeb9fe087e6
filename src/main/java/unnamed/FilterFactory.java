/*
 * Three-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class FilterFactory extends Source {
    public FilterFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
