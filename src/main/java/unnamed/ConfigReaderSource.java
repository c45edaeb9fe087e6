/*
 * Passes kind 0 and a ConfigModule to Source.
 */
package unnamed;

public class ConfigReaderSource extends Source {
    public ConfigReaderSource(ConfigModule first) {
        super(0, first);
    }
}
