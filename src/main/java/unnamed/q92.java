/*
 * A Source over seven providers with a caller-chosen kind; the providers keep argument order as
 * inputs.
 */
package unnamed;

public class q92 extends Source {
    public q92(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
