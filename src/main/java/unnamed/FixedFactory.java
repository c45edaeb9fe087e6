/*
 * ValueProvider subtype with no members; DefaultResponseFactory implements it.
 */
package unnamed;

public interface FixedFactory extends ValueProvider {
}
