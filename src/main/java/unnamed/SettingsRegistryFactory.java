/*
 * Forwards kind 0 and its two providers, in order, to Source.
 */
package unnamed;

public class SettingsRegistryFactory extends Source {
    public SettingsRegistryFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
