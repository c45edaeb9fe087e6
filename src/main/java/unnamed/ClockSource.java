/*
 * Passes one provider and a caller-chosen kind to Source.
 */
package unnamed;

public class ClockSource extends Source {
    public ClockSource(Provider first, int kind) {
        super(kind, first);
    }
}
