/*
 * Marker subtype of ValueProvider that adds no methods, and TimeSourceFactory implements it.
 */
package unnamed;

public interface TimeSourceProvider extends ValueProvider {
}
