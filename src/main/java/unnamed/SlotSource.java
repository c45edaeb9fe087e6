/*
 * Wraps one provider, and each get() resolves it again and builds a new Value.
 */
package unnamed;

public class SlotSource extends Source {
    public SlotSource(Provider first) {
        super(0, first);
    }
}
