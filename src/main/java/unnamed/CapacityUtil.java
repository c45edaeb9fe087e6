/*
 * Adds nothing to CollectionSizes; capacityFor can be reached through it as well.
 */
package unnamed;

public class CapacityUtil extends CollectionSizes {
}
