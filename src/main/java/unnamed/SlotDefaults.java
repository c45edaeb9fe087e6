/*
 * Shares one input-less source through a lowercase static field called instance.
 */
package unnamed;

public class SlotDefaults extends Source {
    public static final SlotDefaults instance = new SlotDefaults();
}
