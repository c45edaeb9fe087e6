/*
 * Six-input Source with kind fixed at 0; the six providers are forwarded to Source in parameter
 * order.
 */
package unnamed;

public class FirstPartyRendererFactory extends Source {
    public FirstPartyRendererFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
