/*
 * A subtype of BindingProvider that adds no methods of its own.
 */
package unnamed;

public interface SharedDependency extends BindingProvider {
}
