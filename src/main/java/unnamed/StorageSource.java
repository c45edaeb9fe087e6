/*
 * Wraps a single provider and resolves it into a Value on each get().
 */
package unnamed;

public class StorageSource extends Source {
    public StorageSource(Provider first) {
        super(0, first);
    }
}
