/*
 * ProviderMapBuilder subclass that passes the requested size to its parent unchanged.
 */
package unnamed;

public class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
