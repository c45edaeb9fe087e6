/*
 * Hands two providers to Source with kind 0 and adds nothing.
 */
package unnamed;

public class ConfigReaderFactory extends Source {
    public ConfigReaderFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
