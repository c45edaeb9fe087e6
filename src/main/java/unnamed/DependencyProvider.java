/*
 * Marker interface: a Provider subtype that declares no members of its own.
 */
package unnamed;

public interface DependencyProvider extends Provider {
}
