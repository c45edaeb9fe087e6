/*
 * Behaves exactly like ProviderSet, but its static builder returns a SetBindingBuilder, whose
 * build() yields a ProviderSet rather than a SetBindingProvider.
 */
package unnamed;

import java.util.List;

public class SetBindingProvider extends ProviderSet {
    public SetBindingProvider(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }

    public static SetBindingBuilder builder(int individualSize, int collectionSize) {
        return new SetBindingBuilder(individualSize, collectionSize);
    }
}
