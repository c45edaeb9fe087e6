/*
 * Has no members; ReportingFactory and ReportingListenerFactory take it as their input.
 */
package unnamed;

public class ReportingModule {
}
