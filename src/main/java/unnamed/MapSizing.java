/*
 * CollectionSizes subclass that adds nothing and inherits all its behaviour unchanged.
 */
package unnamed;

public class MapSizing extends CollectionSizes {
}
