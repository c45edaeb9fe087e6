/*
 * Keeps a single ProviderSetBuilder input and builds a plain Value from it.
 */
package unnamed;

public class SlotOperationsFactory extends Source {
    public SlotOperationsFactory(ProviderSetBuilder first) {
        super(0, first);
    }
}
