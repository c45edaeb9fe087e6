/*
 * Hands kind 0 and two providers to Source and overrides nothing.
 */
package unnamed;

public class ConfigMergeFactory extends Source {
    public ConfigMergeFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
