/*
 * Shares one input-less kind-0 source that also carries the SharedDependency type.
 */
package unnamed;

public class SharedDependencyHolder extends Source implements SharedDependency {
    public static final SharedDependencyHolder INSTANCE = new SharedDependencyHolder();
}
