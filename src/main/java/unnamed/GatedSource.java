/*
 * Five-input Source with kind 0; the inputs keep their argument order.
 */
package unnamed;

public class GatedSource extends Source {
    public GatedSource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
