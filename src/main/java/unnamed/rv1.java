/*
 * Interface extending am3 that adds no members; pv2 and wd2 implement it.
 */
package unnamed;

public interface rv1 extends am3 {
}
