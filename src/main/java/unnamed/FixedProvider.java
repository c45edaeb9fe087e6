/*
 * ValueProvider subtype with no members; DefaultStateFactory and FixedProviders implement it.
 */
package unnamed;

public interface FixedProvider extends ValueProvider {
}
