/*
 * Seven-input Source; the caller picks kind, and the providers are forwarded in parameter order.
 */
package unnamed;

public class LargeFactory extends Source {
    public LargeFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
