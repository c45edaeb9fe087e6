/*
 * Builds a plain Value from two providers under a kind the caller chooses.
 */
package unnamed;

public class TrackerSource extends Source {
    public TrackerSource(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
