/*
 * Passes kind 0 and a GraphConfig to Source and adds nothing.
 */
package unnamed;

public class ConfigFlagFactory extends Source {
    public ConfigFlagFactory(GraphConfig first) {
        super(0, first);
    }
}
