/*
 * Marker subtype of am3 with no added methods, and iv1 implements it.
 */
package unnamed;

public interface jv1 extends am3 {
}
