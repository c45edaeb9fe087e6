/*
 * Adds nothing to ProviderListBuilder, so its build() still returns a plain ProviderList.
 */
package unnamed;

public class ProviderGroupBuilder extends ProviderListBuilder {
    public ProviderGroupBuilder(int size) {
        super(size);
    }
}
