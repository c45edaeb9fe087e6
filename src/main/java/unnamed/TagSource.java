/*
 * Takes one ProviderSetBuilder input and builds a kind-0 Value around it.
 */
package unnamed;

public class TagSource extends Source {
    public TagSource(ProviderSetBuilder first) {
        super(0, first);
    }
}
