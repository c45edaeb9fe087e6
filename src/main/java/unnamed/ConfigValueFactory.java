/*
 * Accepts either a GraphConfig or a CoreConfig together with a kind. yieldsCollection is true only
 * for kinds 5, 11, 14 and 15, the same set that AdContextFactory tests.
 */
package unnamed;

public class ConfigValueFactory extends Source {
    public ConfigValueFactory(GraphConfig first, int kind) {
        super(kind, first);
    }

    public ConfigValueFactory(CoreConfig first, int kind) {
        super(kind, first);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 5 || kind == 11 || kind == 14 || kind == 15;
    }
}
