/*
 * Wraps a SignalModule as its sole input, and get() hands it through unchanged.
 */
package unnamed;

public class SignalsCollectorSource extends Source {
    public SignalsCollectorSource(SignalModule first) {
        super(0, first);
    }
}
