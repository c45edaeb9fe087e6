/*
 * Shares one input-less source, and get() builds a Value with no inputs.
 */
package unnamed;

public class TimeoutSource extends Source {
    public static final TimeoutSource INSTANCE = new TimeoutSource();
}
