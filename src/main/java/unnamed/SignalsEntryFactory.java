/*
 * Shares one input-less source instance, and its get() builds a Value with no inputs.
 */
package unnamed;

public class SignalsEntryFactory extends Source {
    public static final SignalsEntryFactory INSTANCE = new SignalsEntryFactory();
}
