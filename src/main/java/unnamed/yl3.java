/*
 * A ProviderSet over individual and collection providers. Its static a returns a q52 builder for
 * the given counts of each, so yl3.a(1, 1) fits one single-value provider and one collection
 * provider.
 */
package unnamed;

import java.util.List;

public class yl3 extends ProviderSet {
    public yl3(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }

    public static q52 a(int individualSize, int collectionSize) {
        return new q52(individualSize, collectionSize);
    }
}
