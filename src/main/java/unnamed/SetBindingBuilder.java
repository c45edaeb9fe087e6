/*
 * A ProviderSetBuilder with nothing added, so its build() returns a plain ProviderSet.
 */
package unnamed;

public class SetBindingBuilder extends ProviderSetBuilder {
    public SetBindingBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
