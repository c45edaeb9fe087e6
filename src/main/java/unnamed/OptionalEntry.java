/*
 * Marker interface that adds no members beyond those of BindingProvider.
 */
package unnamed;

public interface OptionalEntry extends BindingProvider {
}
