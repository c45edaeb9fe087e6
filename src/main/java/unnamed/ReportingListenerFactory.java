/*
 * Forwards kind 0 and its ReportingModule to Source's constructor.
 */
package unnamed;

public class ReportingListenerFactory extends Source {
    public ReportingListenerFactory(ReportingModule first) {
        super(0, first);
    }
}
