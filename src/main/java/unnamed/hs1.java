/*
 * Marker subtype of am3 with no added methods, and gs1 implements it.
 */
package unnamed;

public interface hs1 extends am3 {
}
