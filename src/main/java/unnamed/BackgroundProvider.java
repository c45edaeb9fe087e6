/*
 * Extends Provider without adding methods, so every implementation is simply a Provider.
 */
package unnamed;

public interface BackgroundProvider extends Provider {
}
