/*
 * Passes kind 0 and two providers to Source and overrides nothing.
 */
package unnamed;

public class ConfigSelectorFactory extends Source {
    public ConfigSelectorFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
