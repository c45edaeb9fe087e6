/*
 * Wraps one ProviderSetBuilder input, and the kind here is always 0.
 */
package unnamed;

public class SlotListenerFactory extends Source {
    public SlotListenerFactory(ProviderSetBuilder first) {
        super(0, first);
    }
}
