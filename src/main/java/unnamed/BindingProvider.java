/*
 * Extends Provider and adds no methods of its own.
 */
package unnamed;

public interface BindingProvider extends Provider {
}
