/*
 * Forwards the caller's kind and its ReportingModule to Source.
 */
package unnamed;

public class ReportingFactory extends Source {
    public ReportingFactory(ReportingModule first, int kind) {
        super(kind, first);
    }
}
