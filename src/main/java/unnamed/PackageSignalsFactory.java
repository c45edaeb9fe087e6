/*
 * Forwards four providers to Source with kind fixed at zero.
 */
package unnamed;

public class PackageSignalsFactory extends Source {
    public PackageSignalsFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
