/*
 * Adds addElement, one more alias that puts a provider in the individual list.
 */
package unnamed;

public class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public void addElement(Provider provider) {
        addProvider(provider);
    }
}
