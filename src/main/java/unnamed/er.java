/*
 * Class that cannot be instantiated, whose l forwards an entry count to
 * CollectionSizes.capacityFor.
 */
package unnamed;

public final class er {
    private er() {
    }

    public static int l(int entries) {
        return CollectionSizes.capacityFor(entries);
    }
}
