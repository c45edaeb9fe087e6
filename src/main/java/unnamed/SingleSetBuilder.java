/*
 * Subclass of ProviderListBuilder that passes the requested size straight to its parent.
 */
package unnamed;

public class SingleSetBuilder extends ProviderListBuilder {
    public SingleSetBuilder(int size) {
        super(size);
    }
}
