/*
 * Behaves exactly like ProviderSet, but its static builder returns a SetProviderBuilder, whose
 * build() yields a ProviderSet rather than a SetProvider.
 */
package unnamed;

import java.util.List;

public class SetProvider extends ProviderSet {
    public SetProvider(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }

    public static SetProviderBuilder builder(int individualSize, int collectionSize) {
        return new SetProviderBuilder(individualSize, collectionSize);
    }
}
