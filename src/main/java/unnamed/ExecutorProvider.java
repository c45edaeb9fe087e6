/*
 * ValueProvider subtype with no members of its own; ExecutorModule implements it.
 */
package unnamed;

public interface ExecutorProvider extends ValueProvider {
}
