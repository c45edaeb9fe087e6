/*
 * Passes kind 0 and a ProviderSetBuilder to Source and overrides nothing.
 */
package unnamed;

public class AppEventSource extends Source {
    public AppEventSource(ProviderSetBuilder first) {
        super(0, first);
    }
}
