/*
 * Passes a CoreConfig and four providers to Source with kind 0, in parameter order.
 */
package unnamed;

public class ConfiguredSourceFactory extends Source {
    public ConfiguredSourceFactory(CoreConfig first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
