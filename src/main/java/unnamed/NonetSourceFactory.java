/*
 * Nine-input Source; the caller picks kind, and the nine providers reach Source in parameter
 * order.
 */
package unnamed;

public class NonetSourceFactory extends Source {
    public NonetSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
