/*
 * Hands kind 0 and its ConfigModule to Source and adds nothing.
 */
package unnamed;

public class ConfigWriterSource extends Source {
    public ConfigWriterSource(ConfigModule first) {
        super(0, first);
    }
}
