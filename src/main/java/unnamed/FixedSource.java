/*
 * ValueProvider subtype with no members; DefaultSourceFactory and FixedSourceFactory implement it.
 */
package unnamed;

public interface FixedSource extends ValueProvider {
}
