/*
 * Eight-input Source: the caller picks kind, and the eight providers reach Source in parameter
 * order.
 */
package unnamed;

public class EightInputFactory extends Source {
    public EightInputFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
