/*
 * ProviderMapBuilder subclass that passes the requested size to its parent unchanged.
 */
package unnamed;

public class MapBindingBuilder extends ProviderMapBuilder {
    public MapBindingBuilder(int size) {
        super(size);
    }
}
