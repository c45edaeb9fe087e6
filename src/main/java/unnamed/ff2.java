/*
 * Resolves three providers in argument order into a kind-0 Value.
 */
package unnamed;

public class ff2 extends Source {
    public ff2(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }
}
