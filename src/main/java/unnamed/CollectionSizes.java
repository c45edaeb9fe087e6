/*
 * Sizes hash maps for a known entry count by dividing it by 0.75.
 */
package unnamed;

public class CollectionSizes {
    /** The initial capacity at which a hash map holds the given number of entries without growing. */
    public static int capacityFor(int entries) {
        // For example, 3 entries give ceil(4.0) = 4, 12 give 16, and 0 gives 0.
        return (int) Math.ceil(entries / 0.75);
    }
}
