/*
 * Passes five providers to Source with kind 0, in parameter order.
 */
package unnamed;

public class ConfigLoaderFactory extends Source {
    public ConfigLoaderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
