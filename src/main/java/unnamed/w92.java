/*
 * Interface extending am3 that adds no members of its own.
 */
package unnamed;

public interface w92 extends am3 {
}
