/*
 * Five-input Source with kind fixed at 0; the providers are forwarded in parameter order.
 */
package unnamed;

public class FirstPartyDelayRendererFactory extends Source {
    public FirstPartyDelayRendererFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
