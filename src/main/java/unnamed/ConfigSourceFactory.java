/*
 * Accepts either a provider or a CoreConfig, passing it with kind 0 to Source.
 */
package unnamed;

public class ConfigSourceFactory extends Source {
    public ConfigSourceFactory(Provider first) {
        super(0, first);
    }

    public ConfigSourceFactory(CoreConfig first) {
        super(0, first);
    }
}
