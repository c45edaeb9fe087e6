/*
 * Interface extending am3 that adds no members of its own; rt2 implements it.
 */
package unnamed;

public interface pv1 extends am3 {
}
