/*
 * Resolves five providers in argument order into a plain kind-0 Value.
 */
package unnamed;

public class bp2 extends Source {
    public bp2(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
