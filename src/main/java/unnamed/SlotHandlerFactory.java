/*
 * Takes a ProviderSetBuilder as its single input, and get() passes it through unless it is a
 * Provider.
 */
package unnamed;

public class SlotHandlerFactory extends Source {
    public SlotHandlerFactory(ProviderSetBuilder first) {
        super(0, first);
    }
}
