/*
 * Marker subtype of am3 that adds no methods, and js1 implements it.
 */
package unnamed;

public interface ks1 extends am3 {
}
