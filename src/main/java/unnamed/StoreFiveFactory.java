/*
 * Resolves five providers in argument order into a plain kind-0 Value.
 */
package unnamed;

public class StoreFiveFactory extends Source {
    public StoreFiveFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
