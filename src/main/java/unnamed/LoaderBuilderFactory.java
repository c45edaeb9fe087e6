/*
 * Three-input Source led by an AdLoaderBuilder. It reports a collection result only for kinds 1,
 * 4, 5 and 8.
 */
package unnamed;

public class LoaderBuilderFactory extends Source {
    public LoaderBuilderFactory(AdLoaderBuilder first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected boolean yieldsCollection() {
        return kind == 1 || kind == 4 || kind == 5 || kind == 8;
    }
}
