/*
 * Passes kind 0 and its GraphConfig to the Source constructor.
 */
package unnamed;

public class ConfigOptionFactory extends Source {
    public ConfigOptionFactory(GraphConfig first) {
        super(0, first);
    }
}
