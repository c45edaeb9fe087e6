/*
 * Marker subtype of am3 that adds no methods, and hv1 implements it.
 */
package unnamed;

public interface kv2 extends am3 {
}
