/*
 * Shares one input-less source that also carries the TimeSourceProvider type.
 */
package unnamed;

public class TimeSourceFactory extends Source implements TimeSourceProvider {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
