/*
 * Five-input Source with kind 0; the five inputs keep their argument order.
 */
package unnamed;

public class LoaderChainSource extends Source {
    public LoaderChainSource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
