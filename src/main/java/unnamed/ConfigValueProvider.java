/*
 * Wraps a ConfigModule and a kind; yieldsCollection is true only for kinds 5, 11, 14 or 15.
 */
package unnamed;

public class ConfigValueProvider extends Source {
    public ConfigValueProvider(ConfigModule first, int kind) {
        super(kind, first);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 5 || kind == 11 || kind == 14 || kind == 15;
    }
}
