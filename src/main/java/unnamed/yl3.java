package unnamed;

import java.util.List;

public class yl3 extends ProviderSet {
    public static final int c = 0;

    public yl3(List<? extends Provider> individual, List<? extends Provider> collections) {
        super(individual, collections);
    }

    public static q52 a(int individualSize, int collectionSize) {
        return new q52(individualSize, collectionSize);
    }
}
