/*
 * Combines five providers, in argument order, into a plain Value whose kind is always 0.
 */
package unnamed;

public class SignalCollectorFactory extends Source {
    public SignalCollectorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
