/*
 * Three-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class ListenerDispatchFactory extends Source {
    public ListenerDispatchFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
