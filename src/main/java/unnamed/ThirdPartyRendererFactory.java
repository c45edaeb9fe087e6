/*
 * Resolves four providers in argument order into a plain Value of kind 0.
 */
package unnamed;

public class ThirdPartyRendererFactory extends Source {
    public ThirdPartyRendererFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
